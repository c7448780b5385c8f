/** Stand-in for Fabric API's ArmorRenderer. */
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.class_10042;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_572;

public interface ArmorRenderer {
	HashMap<class_1935, ArmorRenderer> RENDERERS = new HashMap<>();
	List<Object> DRAWN = new ArrayList<>();

	void render(class_4587 matrices, Object vertexConsumers, class_1799 stack, class_10042 state, class_1304 slot, int light, class_572<class_10042> contextModel);

	static void register(ArmorRenderer renderer, class_1935... items) { for (class_1935 item : items) RENDERERS.put(item, renderer); }
	/**
	 * Only appends the model, then the texture, to DRAWN; Fabric API draws the model here.
	 */
	static void renderPart(class_4587 matrices, Object vertexConsumers, int light, class_1799 stack, class_3879 model, class_2960 texture) { DRAWN.add(model); DRAWN.add(texture); }
}
