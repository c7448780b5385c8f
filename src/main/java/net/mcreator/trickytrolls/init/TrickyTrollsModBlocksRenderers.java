package net.mcreator.trickytrolls.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.trickytrolls.block.ScuteblockBlock;

/**
 * Utility class for registering block render layers.
 * Client-only.
 **/
@Environment(EnvType.CLIENT)
public class TrickyTrollsModBlocksRenderers {
	public static void clientLoad() {
		// SCUTEBLOCK must be registered beforehand, since registerRenderLayer reads it.
		ScuteblockBlock.registerRenderLayer();
	}
}
