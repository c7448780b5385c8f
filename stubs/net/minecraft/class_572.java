/** Stand-in for Minecraft's BipedEntityModel. */
package net.minecraft;

public class class_572<T extends class_10042> extends class_583<T> {
	public final class_630 field_3398;

	/**
	 * Reads only head; the real model reads more parts.
	 */
	public class_572(class_630 root) { super(root); field_3398 = root.method_32086("head"); }
}
