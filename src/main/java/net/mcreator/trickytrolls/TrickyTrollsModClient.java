/*
 * Client entry point that, at client start-up, registers model layers, block render layers, armor
 * models and entity renderers in that order. Layers come before the renderers, whose constructors
 * look up those layers by location.
 */
package net.mcreator.trickytrolls;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.trickytrolls.init.TrickyTrollsModArmorModels;
import net.mcreator.trickytrolls.init.TrickyTrollsModBlocksRenderers;
import net.mcreator.trickytrolls.init.TrickyTrollsModEntityRenderers;
import net.mcreator.trickytrolls.init.TrickyTrollsModModels;

@Environment(EnvType.CLIENT)
public class TrickyTrollsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TrickyTrollsModModels.clientLoad();
		TrickyTrollsModBlocksRenderers.clientLoad();
		TrickyTrollsModArmorModels.clientLoad();
		TrickyTrollsModEntityRenderers.clientLoad();
	}
}
