/*
 * Client-only bridge from ArmorModel entries to armor renderers. clientLoad first calls
 * TrollSkullArmor.clientLoad, then registers one renderer for each entry that ARMOR_MODELS holds
 * at that moment, so entries added later get no renderer from this method. Each renderer asks its
 * ArmorModel for a humanoid model, poses it from the render state and draws it with that model's
 * texture.
 */
package net.mcreator.trickytrolls.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.trickytrolls.client.renderer.item.TrollSkullArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_572;

@Environment(EnvType.CLIENT)
public class TrickyTrollsModArmorModels {
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		TrollSkullArmor.clientLoad();
		// Each lambda captures its own armorModel and is registered for that one item only.
		ARMOR_MODELS.forEach((item, armorModel) -> ArmorRenderer.register((poseStack, bufferSource, stack, state, slot, light, contextModel) -> {
			class_572 model = armorModel.getHumanoidArmorModel(stack, class_10186.class_10190.field_54125, contextModel);
			model.method_2819(state);
			// Layer and original texture are passed as null here, so getArmorTexture must work
			// without them.
			ArmorRenderer.renderPart(poseStack, bufferSource, light, stack, model, armorModel.getArmorTexture(stack, class_10186.class_10190.field_54125, null, null));
		}, item));
	}

	public interface ArmorModel {
		class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original);

		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original);
	}
}
