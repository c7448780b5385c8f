/*
 * Creates and registers the two troll entity types, then runs each entity class's init and
 * registers its default attributes. The static fields register as soon as the class is
 * initialised. The first call to load triggers that, so both types exist before init and
 * registerAttributes use them.
 */
package net.mcreator.trickytrolls.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.trickytrolls.entity.CaveTrollEntity;
import net.mcreator.trickytrolls.entity.TrollEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TrickyTrollsModEntities {
	/**
	 * Both types use tracking range 64 and update interval 3. The troll's box is 1.75 wide by 2.5
	 * tall, the cave troll's 0.6 by 1.8.
	 */
	public static class_1299<TrollEntity> TROLL = register("troll",
			class_1299.class_1300.method_5903(TrollEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_17687(1.75f, 2.5f));
	public static class_1299<CaveTrollEntity> CAVE_TROLL = register("cave_troll",
			class_1299.class_1300.method_5903(CaveTrollEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));

	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * The same id serves as the registry name and as the key the builder is built with; for
	 * example, "troll" yields tricky_trolls:troll for both.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("tricky_trolls", registryname), entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("tricky_trolls", registryname))));
	}

	public static void init() {
		TrollEntity.init();
		CaveTrollEntity.init();
	}

	/**
	 * Binds each type to the attribute set built by its entity class's createAttributes.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(TROLL, TrollEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CAVE_TROLL, CaveTrollEntity.createAttributes());
	}
}
