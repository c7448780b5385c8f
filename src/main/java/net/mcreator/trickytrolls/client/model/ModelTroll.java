/*
 * Troll model with an empty part tree: createBodyLayer gives a tree with no parts on a 64 by 64
 * texture, and the constructor only hands the built root to class_583 without keeping any part
 * itself.
 */
package net.mcreator.trickytrolls.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelTroll extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("tricky_trolls", "model_troll"), "main");

	public ModelTroll(class_630 root) {
		super(root);
	}

	public static class_5607 createBodyLayer() {
		return class_5607.method_32110(new class_5609(), 64, 64);
	}
}
