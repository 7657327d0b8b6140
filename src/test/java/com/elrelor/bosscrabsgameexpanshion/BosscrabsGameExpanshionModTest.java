/*
 * JUnit checks that load the mod once through Main.load and then inspect the filled registries,
 * creative tabs, fluid links, spawn eggs and renderers. The helpers ids, get and tab keep only the
 * mod namespace and reduce entries to path strings, so most assertions compare literal lists whose
 * order is the registry or tab order.
 */
package com.elrelor.bosscrabsgameexpanshion;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.*;

class BosscrabsGameExpanshionModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class; every test reads the static state it leaves behind, such as
		// modId, modBus and sounds.
		Main.load();
	}

	static String ids(Registry<?> registry) {
		return Main.ids(registry).stream().map(ResourceLocation::getPath).toList().toString();
	}

	static <T> T get(Registry<T> registry, String id) {
		return registry.get(ResourceLocation.fromNamespaceAndPath(Main.modId, id));
	}

	static List<String> tab(ResourceLocation id) {
		return Main.contents(ResourceKey.create(CREATIVE_MODE_TAB.key(), id));
	}

	@Test
	void load() {
		// Each of the seven registries Main lists must hold at least one mod id; the message names
		// the registry that failed.
		Main.REGISTRIES.forEach(registry -> assertFalse(Main.ids(registry).isEmpty(), registry.key().toString()));
	}

	@Test
	void items() {
		assertTrue(Main.ids(ITEM).size() == 81 && ids(ITEM).matches("\\[herobrine, knowledge_book, .* ff54uh77uy]"));
		// Registry name and class name differ here: rawbacon must map to BaconItem.
		assertEquals("BaconItem", get(ITEM, "rawbacon").getClass().getSimpleName());
		// The ore block's item form must be the same object as the item registered under that
		// name.
		assertSame(get(ITEM, "space_crystal_ore"), get(BLOCK, "space_crystal_ore").asItem());
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) get(ITEM, "warden_armor_leggings")).getType());
		assertSame(get(FLUID, "gifted_water"), ((BucketItem) get(ITEM, "gifted_water_bucket")).content);
		assertSame(get(ENTITY_TYPE, "jesus"), ((DeferredSpawnEggItem) get(ITEM, "jesus_spawn_egg")).getType(null));
	}

	@Test
	void blocks() {
		assertEquals("[garden_plant, space_crystal_ore, gifted_water, the_above_portal]", ids(BLOCK));
		assertSame(get(FLUID, "gifted_water"), ((LiquidBlock) get(BLOCK, "gifted_water")).fluid);
	}

	@Test
	void fluid() {
		for (String id : List.of("gifted_water", "flowing_gifted_water")) {
			FlowingFluid fluid = (FlowingFluid) get(FLUID, id);
			// The source and the flowing fluid must both report the same type, source, flowing,
			// bucket and the translucent render layer.
			assertEquals(List.of(get(NeoForgeRegistries.FLUID_TYPES, "gifted_water"), get(FLUID, "gifted_water"), get(FLUID, "flowing_gifted_water"), get(ITEM, "gifted_water_bucket"), RenderType.translucent()),
					List.of(fluid.getFluidType(), fluid.getSource(), fluid.getFlowing(), fluid.getBucket(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState())));
		}
	}

	@Test
	void sounds() {
		assertEquals("[holywatcherlivingsound, sweatherweather, dynastiesdystopa]", ids(SOUND_EVENT));
		// Each sound's location must equal its registry id and appear as a key in sounds.json, for
		// example dynastiesdystopa.
		for (ResourceLocation id : Main.ids(SOUND_EVENT))
			assertTrue(SOUND_EVENT.get(id).getLocation().equals(id) && Main.sounds.has(id.getPath()), id.toString());
	}

	@Test
	void tabs() {
		// Builds "name/icon " for each tab in the getTabsBefore order that tabs() computes, so
		// reordering the tabs changes this string.
		String shown = "";
		for (ResourceLocation id : Main.tabs())
			shown += CREATIVE_MODE_TAB.get(id).getDisplayName().getString() + "/" + ITEM.getKey(CREATIVE_MODE_TAB.get(id).getIconItem().getItem()).getPath() + " ";
		assertEquals("Legendary Items/experience_bottle Food Expanshion/diamond_apple Lightsabers/blue_lightsaber Warden/sculk_catalyst Copper/copper_ingot Bibical/bible "
				+ "Amethyst/amethyst_cluster Music/music_disc_otherside ", shown);
		assertTrue(tab(Main.tabs().get(1)).toString().matches("\\[diamond_apple, fried_egg, .* italian_sandwhich]"));
		// By the order above, index 2 is the Lightsabers tab, and its second entry is expected to
		// be the ore block.
		assertEquals("space_crystal_ore", tab(Main.tabs().get(2)).get(1));
	}

	@Test
	void naturalBlocks() {
		assertEquals(List.of("garden_plant"), Main.contents(CreativeModeTabs.NATURAL_BLOCKS));
		// garden_plant is expected only in the vanilla natural blocks tab and in no mod tab.
		Main.tabs().forEach(id -> assertFalse(tab(id).contains("garden_plant"), id.toString()));
	}

	@Test
	void entities() {
		for (String id : List.of("holy_servent", "jesus")) {
			Object entity = ((DeferredSpawnEggItem) get(ITEM, id + "_spawn_egg")).getType(null).create(null);
			// For example, holy_servent becomes holyservententity, which matches HolyServentEntity
			// lowercased.
			assertEquals(id.replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
		}
	}

	@Test
	void renderers() {
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (String id : List.of("holy_servent", "jesus")) {
			// The null entity works only because both renderers return a fixed texture.
			String texture = renderers.get(get(ENTITY_TYPE, id)).getTextureLocation(null).getPath();
			assertEquals("textures/entities/" + id + ".png", texture);
			// The texture file must exist on the classpath under assets/<mod id>/.
			assertNotNull(Main.class.getResource("/assets/" + Main.modId + "/" + texture));
		}
	}
}
