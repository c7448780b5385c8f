/*
 * Draws cave trolls using the shared ModelTroll geometry, one fixed texture and a 0.5 shadow
 * radius. The base renderer gets a render state from method_55269 and fills it through
 * method_62355. It then uses method_3885 for the texture and method_4042 for scaling while
 * drawing.
 */
package net.mcreator.trickytrolls.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.trickytrolls.client.model.ModelTroll;
import net.mcreator.trickytrolls.entity.CaveTrollEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class CaveTrollRenderer extends class_927<CaveTrollEntity, class_10042, ModelTroll> {
	/**
	 * Holds the last entity passed to method_62355. One renderer serves every cave troll, so this
	 * reflects whichever troll was updated most recently.
	 */
	private CaveTrollEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("tricky_trolls:textures/entities/cave_troll_texture.png");

	public CaveTrollRenderer(class_5617.class_5618 context) {
		super(context, new ModelTroll(context.method_32167(ModelTroll.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(CaveTrollEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return entityTexture;
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// Uniform 1.2 scale, so a model part 10 units tall is drawn 12 units tall. The 0.6 by 1.8
		// box set in TrickyTrollsModEntities is not changed by this.
		poseStack.method_22905(1.2f, 1.2f, 1.2f);
	}
}
