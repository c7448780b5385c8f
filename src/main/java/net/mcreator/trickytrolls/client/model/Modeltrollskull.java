/*
 * Skull model with one part: createBodyLayer declares an empty child named trollskull on a 64 by
 * 32 texture, and the constructor fetches that child from the root built from the layer, so the
 * two names must match.
 */
package net.mcreator.trickytrolls.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modeltrollskull extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("tricky_trolls", "modeltrollskull"), "main");
	public final class_630 trollskull;

	public Modeltrollskull(class_630 root) {
		super(root);
		this.trollskull = root.method_32086("trollskull");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		meshdefinition.method_32111().method_62142("trollskull");
		return class_5607.method_32110(meshdefinition, 64, 32);
	}
}
