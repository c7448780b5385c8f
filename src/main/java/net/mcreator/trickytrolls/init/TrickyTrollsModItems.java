/*
 * Builds and registers the mod's five items, each under a tricky_trolls id, into static fields
 * that stay null until load runs. register makes the item key and fresh settings already carrying
 * it, lets the factory build the item from those settings, then registers the item and returns it.
 * The spawn eggs and the scuteblock item take entity types and a block from other init classes, so
 * those classes must load first.
 */
package net.mcreator.trickytrolls.init;

import java.util.function.Function;

import net.minecraft.class_1304;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TrickyTrollsModItems {
	public static class_1792 TROLL_SPAWN_EGG;
	public static class_1792 TROLL_SKULL_HELMET;
	public static class_1792 CAVE_TROLL_SPAWN_EGG;
	public static class_1792 CAVE_SCUTE;
	public static class_1792 SCUTEBLOCK;

	public static void load() {
		TROLL_SPAWN_EGG = register("troll_spawn_egg", properties -> new class_1826(TrickyTrollsModEntities.TROLL, properties));
		// Adds slot field_6169 to the settings before the helmet is built from them.
		TROLL_SKULL_HELMET = register("troll_skull_helmet", properties -> new class_1792(properties.method_63682(class_1304.field_6169)));
		CAVE_TROLL_SPAWN_EGG = register("cave_troll_spawn_egg", properties -> new class_1826(TrickyTrollsModEntities.CAVE_TROLL, properties));
		CAVE_SCUTE = register("cave_scute", class_1792::new);
		SCUTEBLOCK = register("scuteblock", properties -> new class_1747(TrickyTrollsModBlocks.SCUTEBLOCK, properties));
	}

	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> supplier) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("tricky_trolls", name));
		return class_2378.method_39197(class_7923.field_41178, key, supplier.apply(new class_1792.class_1793().method_63686(key)));
	}
}
