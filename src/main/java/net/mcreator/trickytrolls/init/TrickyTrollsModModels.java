/*
 * Client-only. Registers the troll and troll skull model layers under their LAYER_LOCATION keys,
 * each with its createBodyLayer definition. The troll renderers and the skull helmet later bake
 * parts from these locations.
 */
package net.mcreator.trickytrolls.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.trickytrolls.client.model.ModelTroll;
import net.mcreator.trickytrolls.client.model.Modeltrollskull;

/**
 * Utility class for registering entity model layers.
 * Client-only. Registers layers to EntityModelLayerRegistry.
 **/
@Environment(EnvType.CLIENT)
public class TrickyTrollsModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelTroll.LAYER_LOCATION, ModelTroll::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeltrollskull.LAYER_LOCATION, Modeltrollskull::createBodyLayer);
	}
}
