/*
 * Client-only. Binds each troll entity type to its renderer's constructor, so the game can build a
 * TrollRenderer or CaveTrollRenderer from a renderer context whenever it needs one.
 */
package net.mcreator.trickytrolls.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.trickytrolls.client.renderer.CaveTrollRenderer;
import net.mcreator.trickytrolls.client.renderer.TrollRenderer;

/**
 * Utility class for registering entity renderers.
 * Client-only. Registers renderers to EntityRendererRegistry.
 **/
@Environment(EnvType.CLIENT)
public class TrickyTrollsModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(TrickyTrollsModEntities.TROLL, TrollRenderer::new);
		EntityRendererRegistry.register(TrickyTrollsModEntities.CAVE_TROLL, CaveTrollRenderer::new);
	}
}
