/** Stand-in for Minecraft's MobEntity. */
package net.minecraft;

public abstract class class_1308 extends class_1297 {
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
}
