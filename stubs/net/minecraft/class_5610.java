/** Stand-in for Minecraft's ModelPartData. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
	final Map<String, class_5610> field_27730 = new LinkedHashMap<>();

	public class_5610 method_62142(String name) { return field_27730.compute(name, (n, old) -> new class_5610()); }
	/**
	 * Builds parts without cuboids, unlike the real method.
	 */
	public class_630 method_32112(int width, int height) {
		Map<String, class_630> children = new LinkedHashMap<>();
		field_27730.forEach((name, child) -> children.put(name, child.method_32112(width, height)));
		return new class_630(List.of(), children);
	}
}
