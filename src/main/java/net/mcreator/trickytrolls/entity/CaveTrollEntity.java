/*
 * Cave troll entity on class_1588 with no behaviour of its own: init is empty and createAttributes
 * returns class_1588.method_26918 unchanged.
 */
package net.mcreator.trickytrolls.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class CaveTrollEntity extends class_1588 {
	public CaveTrollEntity(class_1299<CaveTrollEntity> type, class_1937 world) {
		super(type, world);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1588.method_26918();
	}
}
