/** Stand-in for Minecraft's AbstractBlock. */
package net.minecraft;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {}

	/**
	 * Null without a class_1747; the real method gives air.
	 */
	public class_1792 method_8389() { return class_1792.field_8003.get(this); }

	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_9626(class_2498 sounds) { return this; }
		public class_2251 method_9629(float hardness, float resistance) { return this; }
		public class_2251 method_29292() { return this; }
		public class_2251 method_63500(class_5321<class_2248> key) { return this; }
	}
}
