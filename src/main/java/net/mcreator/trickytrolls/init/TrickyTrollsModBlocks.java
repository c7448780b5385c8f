/*
 * Registers the one block as tricky_trolls:scuteblock and stores it in SCUTEBLOCK, which stays
 * null until load runs.
 */
package net.mcreator.trickytrolls.init;

import net.mcreator.trickytrolls.block.ScuteblockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TrickyTrollsModBlocks {
	public static class_2248 SCUTEBLOCK;

	public static void load() {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("tricky_trolls", "scuteblock"));
		// The same key goes into the block's settings and into its registry entry.
		SCUTEBLOCK = class_2378.method_39197(class_7923.field_41175, key, new ScuteblockBlock(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
