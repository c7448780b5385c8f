/** Stand-in for Minecraft's EntityModelLoader. */
package net.minecraft;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public class class_5599 {
	final HashMap<class_5601, class_630> field_27542 = new HashMap<>();

	/**
	 * Caches one shared part per layer, unlike Minecraft, which builds a fresh part on each call.
	 */
	public class_630 method_32072(class_5601 layer) { return field_27542.computeIfAbsent(layer, l -> EntityModelLayerRegistry.LAYERS.get(l).createModelData().method_32109()); }
}
