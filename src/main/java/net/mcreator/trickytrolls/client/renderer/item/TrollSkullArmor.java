/*
 * Supplies the troll skull helmet's armor appearance on the client by putting an entry, keyed by
 * the helmet item, into the shared ARMOR_MODELS map. That entry builds, on first request, a
 * humanoid model whose only geometry is the baked troll skull part. It returns a single texture.
 */
package net.mcreator.trickytrolls.client.renderer.item;

import java.util.Collections;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.trickytrolls.client.model.Modeltrollskull;
import net.mcreator.trickytrolls.init.TrickyTrollsModArmorModels;
import net.mcreator.trickytrolls.init.TrickyTrollsModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3879;
import net.minecraft.class_572;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class TrollSkullArmor {
	public static void clientLoad() {
		// Each call creates a new anonymous instance, so calling clientLoad again replaces the
		// helmet's entry with a fresh, unbuilt one.
		TrickyTrollsModArmorModels.ARMOR_MODELS.put(TrickyTrollsModItems.TROLL_SKULL_HELMET, new TrickyTrollsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("tricky_trolls:textures/entities/trollskullarmor2.png");
			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
				// Built once and then reused. The skull part is fetched from the client's loaded
				// entity models, which needs the Modeltrollskull layer registered in
				// TrickyTrollsModModels. Head, body, both arms, both legs, and hat inside head are
				// all supplied, empty except the inner head, which is the skull. The stack, layer
				// type and original model are ignored.
				if (armorModel == null)
					armorModel = new class_572(new class_630(Collections.emptyList(), Map.of("head",
							new class_630(Collections.emptyList(), Map.of("head", new Modeltrollskull(class_310.method_1551().method_31974().method_32072(Modeltrollskull.LAYER_LOCATION)).trollskull, "hat", new class_630(Collections.emptyList(), Collections.emptyMap()))),
							"body", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_leg", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_leg", new class_630(Collections.emptyList(), Collections.emptyMap()))));
				return armorModel;
			}

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
