/*
 * Defines the scute block. Its constructor adds a sound group, a hardness of 0.5 with blast
 * resistance 900, and a tool requirement to the passed properties. A client-only hook places the
 * registered block in a render layer.
 */
package net.mcreator.trickytrolls.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.trickytrolls.init.TrickyTrollsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class ScuteblockBlock extends class_2248 {
	public ScuteblockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22149).method_9629(0.5f, 900f).method_29292());
	}

	/**
	 * Client-only. It is keyed by the registered SCUTEBLOCK instance, so block registration must
	 * have happened before this runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(TrickyTrollsModBlocks.SCUTEBLOCK, class_11515.field_60924);
	}
}
