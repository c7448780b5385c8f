/** Stand-in for Minecraft's ItemGroups. */
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40195 = key("building_blocks"), field_40202 = key("combat"), field_40205 = key("spawn_eggs"), field_41062 = key("ingredients");

	static class_5321<class_1761> key(String name) { return class_5321.method_29179(class_7924.field_44688, class_2960.method_60656(name)); }
}
