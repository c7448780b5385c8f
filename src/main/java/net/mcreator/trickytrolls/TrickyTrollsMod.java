/*
 * Startup entry point: the loader calls onInitialize once, and it runs each init class's load in
 * an order that later loads rely on.
 */
package net.mcreator.trickytrolls;

import net.fabricmc.api.ModInitializer;
import net.mcreator.trickytrolls.init.TrickyTrollsModBlocks;
import net.mcreator.trickytrolls.init.TrickyTrollsModEntities;
import net.mcreator.trickytrolls.init.TrickyTrollsModItems;
import net.mcreator.trickytrolls.init.TrickyTrollsModSounds;
import net.mcreator.trickytrolls.init.TrickyTrollsModTabs;

public class TrickyTrollsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		TrickyTrollsModSounds.load();
		TrickyTrollsModBlocks.load();
		TrickyTrollsModEntities.load();
		// Runs after blocks and entities, because item load passes in
		// TrickyTrollsModBlocks.SCUTEBLOCK and TrickyTrollsModEntities.TROLL.
		TrickyTrollsModItems.load();
		TrickyTrollsModTabs.load();
	}
}
