/** Stand-in for Minecraft's ModelPart. */
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_630 {
	final Map<String, class_630> field_3661;

	public class_630(List<?> cuboids, Map<String, class_630> children) { field_3661 = children; }

	/**
	 * Null if absent; the real method throws.
	 */
	public class_630 method_32086(String name) { return field_3661.get(name); }
}
