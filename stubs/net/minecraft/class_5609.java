/** Stand-in for Minecraft's ModelData. */
package net.minecraft;

public class class_5609 {
	final class_5610 field_27727 = new class_5610();

	public class_5610 method_32111() { return field_27727; }
}
