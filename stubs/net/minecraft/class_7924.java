/** Stand-in for Minecraft's RegistryKeys. */
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = key("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = key("item");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = key("entity_type");
	public static final class_5321<class_2378<class_1761>> field_44688 = key("item_group");

	static <T> class_5321<T> key(String name) { return new class_5321<>(class_2960.method_60656(name)); }
}
