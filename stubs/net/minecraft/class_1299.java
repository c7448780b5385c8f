/** Stand-in for Minecraft's EntityType. */
package net.minecraft;

import java.util.function.BiFunction;

public class class_1299<T extends class_1297> {
	BiFunction<class_1299<T>, class_1937, T> factory;

	public T method_5883(class_1937 world, Object reason) { return factory.apply(this, world); }

	/**
	 * Ignores every argument but the factory; the real builder keeps them.
	 */
	public static class class_1300<T extends class_1297> {
		final class_1299<T> type = new class_1299<>();

		public static <T extends class_1297> class_1300<T> method_5903(BiFunction<class_1299<T>, class_1937, T> factory, class_1311 group) { class_1300<T> builder = new class_1300<>(); builder.type.factory = factory; return builder; }
		public class_1300<T> method_27299(int range) { return this; }
		public class_1300<T> method_27300(int interval) { return this; }
		public class_1300<T> method_17687(float width, float height) { return this; }
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return type; }
	}
}
