/*
 * JUnit checks that the mod's entry points fill the shared registries and render tables. start
 * runs KnotClient.main once for the class, which runs the main and client entry points named in
 * fabric.mod.json; every test then reads that static state without resetting it.
 */
package net.mcreator.trickytrolls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.trickytrolls.client.model.Modeltrollskull;
import net.mcreator.trickytrolls.entity.CaveTrollEntity;
import net.mcreator.trickytrolls.entity.TrollEntity;
import net.mcreator.trickytrolls.init.TrickyTrollsModBlocks;
import net.mcreator.trickytrolls.init.TrickyTrollsModEntities;
import net.mcreator.trickytrolls.init.TrickyTrollsModItems;
import net.mcreator.trickytrolls.init.TrickyTrollsModTabs;
import net.minecraft.class_10042;
import net.minecraft.class_11515;
import net.minecraft.class_1304;
import net.minecraft.class_1761;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_927;
import org.junit.BeforeClass;
import org.junit.Test;

public class TrickyTrollsModTest {
	@BeforeClass
	public static void start() throws Exception {
		KnotClient.main(new String[0]);
	}

	@Test
	public void trollsTabListsItsItemsInOrder() {
		// Looks the tab up by TAB_TROLLS's id; method_47306 then clears field_40859 and replays
		// the tab's entries callback into it with a null context.
		class_1761 tab = class_7923.field_44687.entries.get(TrickyTrollsModTabs.TAB_TROLLS.field_25138());
		tab.method_47306(null);
		assertEquals(List.of(TrickyTrollsModItems.TROLL_SPAWN_EGG, TrickyTrollsModItems.TROLL_SKULL_HELMET, TrickyTrollsModItems.CAVE_TROLL_SPAWN_EGG, TrickyTrollsModItems.CAVE_SCUTE, TrickyTrollsModItems.SCUTEBLOCK), tab.field_40859);
	}

	@Test
	public void eachSpawnEggSpawnsItsOwnTroll() {
		// Each egg's entity type builds an entity through its factory with a fresh world, so the
		// instanceof checks show that each egg points at its own type.
		assertTrue(((class_1826) TrickyTrollsModItems.TROLL_SPAWN_EGG).field_8917.method_5883(new class_1937(), null) instanceof TrollEntity);
		assertTrue(((class_1826) TrickyTrollsModItems.CAVE_TROLL_SPAWN_EGG).field_8917.method_5883(new class_1937(), null) instanceof CaveTrollEntity);
	}

	@Test
	public void caveTrollIsDrawnWithItsTextureAndScale() {
		// The renderer comes from the registered factory with a new context, whose model lookups
		// go through the single client's model loader.
		class_927 renderer = EntityRendererRegistry.RENDERERS.get(TrickyTrollsModEntities.CAVE_TROLL).create(new class_5617.class_5618());
		class_4587 poseStack = new class_4587();
		assertEquals("tricky_trolls:textures/entities/cave_troll_texture.png", renderer.render(TrickyTrollsModEntities.CAVE_TROLL.method_5883(new class_1937(), null), poseStack).toString());
		// class_4587 starts y at 1 and multiplies it on each scale, so one scale with y 1.2 gives
		// 1.2; delta 0 demands an exact match.
		assertEquals(1.2f, poseStack.y, 0);
	}

	@Test
	public void skullHelmetIsDrawnWithTheSkullModel() {
		ArmorRenderer.RENDERERS.get(TrickyTrollsModItems.TROLL_SKULL_HELMET).render(new class_4587(), null, null, new class_10042(), class_1304.field_6169, 0, null);
		// DRAWN holds the model at index 0 and the texture at index 1. class_630 has no equals, so
		// this is an identity check, and it passes only because the model loader caches one part
		// per layer.
		assertEquals(class_310.method_1551().method_31974().method_32072(Modeltrollskull.LAYER_LOCATION).method_32086("trollskull"), ((class_572<?>) ArmorRenderer.DRAWN.get(0)).field_3398.method_32086("head"));
		assertEquals("tricky_trolls:textures/entities/trollskullarmor2.png", ArmorRenderer.DRAWN.get(1).toString());
	}

	@Test
	public void scuteBlockIsCutoutAndItsItemGoesToBuildingBlocks() {
		assertEquals(class_11515.field_60924, BlockRenderLayerMap.LAYERS.get(TrickyTrollsModBlocks.SCUTEBLOCK));
		List<Object> entries = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).forEach(listener -> listener.modifyEntries(entries::add));
		assertEquals(List.of(TrickyTrollsModItems.SCUTEBLOCK), entries);
	}
}
