/** Stand-in for Minecraft's ItemGroup, which here is also its own builder. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	BiConsumer<Object, class_7704> entries;
	public final List<class_1935> field_40859 = new ArrayList<>();

	public static class_1761 method_47307(class_7915 row, int column) { return new class_1761(); }
	/**
	 * Setters other than method_47317 discard their argument; the real builder keeps each one.
	 */
	public class_1761 method_47321(class_2561 name) { return this; }
	public class_1761 method_47320(Supplier<class_1799> icon) { return this; }
	public class_1761 method_47318(class_7916 type) { return this; }
	public class_1761 method_47319(class_2960 texture) { return this; }
	public class_1761 method_47317(BiConsumer<Object, class_7704> entries) { this.entries = entries; return this; }
	public class_1761 method_47324() { return this; }
	public void method_47306(Object context) { field_40859.clear(); entries.accept(context, field_40859::add); }

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public enum class_7915 { field_41049 }

	public enum class_7916 { field_41055 }
}
