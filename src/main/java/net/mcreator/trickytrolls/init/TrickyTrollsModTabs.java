/*
 * Registers the mod's own creative tab under TAB_TROLLS and fills it with the mod's items. It then
 * appends the same items to four built-in creative tabs through Fabric's entry events. The entry
 * lambdas read the item and block fields when the tabs are filled, so those must be registered by
 * then.
 */
package net.mcreator.trickytrolls.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TrickyTrollsModTabs {
	/**
	 * Key built from tricky_trolls:trolls. Registration in load attaches the tab to it.
	 */
	public static class_5321<class_1761> TAB_TROLLS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("tricky_trolls", "trolls"));

	public static void load() {
		// Places the tab in the given row at column 0, titled by the
		// item_group.tricky_trolls.trolls translation key. Its icon stack is created only when the
		// supplier is called, and it uses the search tab's background texture.
		class_2378.method_39197(class_7923.field_44687, TrickyTrollsModTabs.TAB_TROLLS,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.tricky_trolls.trolls")).method_47320(() -> new class_1799(class_1802.field_8511))
						.method_47318(class_1761.class_7916.field_41055).method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png")).method_47317((parameters, tabData) -> {
					// Entries appear in this order: troll spawn egg, skull helmet, cave troll
					// spawn egg, cave scute, then the scute block's item form.
					tabData.method_45421(TrickyTrollsModItems.TROLL_SPAWN_EGG);
					tabData.method_45421(TrickyTrollsModItems.TROLL_SKULL_HELMET);
					tabData.method_45421(TrickyTrollsModItems.CAVE_TROLL_SPAWN_EGG);
					tabData.method_45421(TrickyTrollsModItems.CAVE_SCUTE);
					tabData.method_45421(TrickyTrollsModBlocks.SCUTEBLOCK.method_8389());
				}).method_47324());

		// Add items to native creative tabs
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(TrickyTrollsModItems.TROLL_SPAWN_EGG);
			tabData.method_45421(TrickyTrollsModItems.CAVE_TROLL_SPAWN_EGG);
		});
		// Each remaining item goes to one built-in tab, while both spawn eggs share the tab
		// registered just above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(tabData -> tabData.method_45421(TrickyTrollsModItems.TROLL_SKULL_HELMET));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
				.register(tabData -> tabData.method_45421(TrickyTrollsModItems.CAVE_SCUTE));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(tabData -> tabData.method_45421(TrickyTrollsModBlocks.SCUTEBLOCK.method_8389()));
	}
}
