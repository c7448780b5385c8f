/** Stand-in for Minecraft's MinecraftClient. */
package net.minecraft;

public class class_310 {
	/**
	 * Created eagerly here, unlike Minecraft, where the client constructor sets the instance
	 * during startup.
	 */
	static final class_310 instance = new class_310();
	final class_5599 modelLoader = new class_5599();

	public static class_310 method_1551() { return instance; }
	public class_5599 method_31974() { return modelLoader; }
}
