// Stand-in for Minecraft 1.21.1 the client starting with the mod installed: only the loader's and the game's part.
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class Main {
	/**
	 * Only these seven registries get a RegisterEvent here, whereas the game fills every registry.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, FLUID, BLOCK, NeoForgeRegistries.FLUID_TYPES, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB);
	public static String modId;
	public static IEventBus modBus;
	public static JsonObject sounds;
	public static void load() throws Exception {
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		modBus = BusBuilder.builder().build();
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
				modBus.register(type);
			}
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
		read("lang/en_us.json").asMap().forEach((key, text) -> Component.LANGUAGE.put(key, text.getAsString()));
		sounds = read("sounds.json");
	}
	private static JsonObject read(String name) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId + "/" + name), "UTF-8")) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
	public static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
	}
	public static List<ResourceLocation> tabs() {
		List<ResourceLocation> left = new ArrayList<>(ids(CREATIVE_MODE_TAB)), order = new ArrayList<>();
		while (!left.isEmpty()) {
			order.add(left.stream().filter(id -> Collections.disjoint(CREATIVE_MODE_TAB.get(id).getTabsBefore(), left)).findFirst().orElseThrow());
			left.removeAll(order);
		}
		return order;
	}
	public static List<String> contents(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> stacks = new ArrayList<>();
		CreativeModeTab tab = CREATIVE_MODE_TAB.get(key.location());
		if (tab != null) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			stacks.addAll(tab.getDisplayItems());
		}
		modBus.post(new BuildCreativeModeTabContentsEvent(key, stacks::add));
		return stacks.stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList();
	}
	/**
	 * This ignores args and prints the mod's ids, tab contents, fluid links and spawn egg
	 * renderers, whereas Minecraft's client Main parses its launch arguments and starts the game.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES) {
			System.out.println(registry.key().location().getPath() + ": " + ids(registry).stream()
					.map(id -> registry.get(id) instanceof SoundEvent sound && !sounds.has(sound.getLocation().getPath()) ? id.getPath() + " (not in sounds.json)" : id.getPath()).toList());
		}
		for (ResourceLocation id : tabs()) {
			CreativeModeTab tab = CREATIVE_MODE_TAB.get(id);
			System.out.println("tab " + id.getPath() + " \"" + tab.getDisplayName().getString() + "\", icon " + ITEM.getKey(tab.getIconItem().getItem()) + ": "
					+ contents(ResourceKey.create(CREATIVE_MODE_TAB.key(), id)));
		}
		System.out.println("vanilla tab natural_blocks gets " + contents(CreativeModeTabs.NATURAL_BLOCKS));
		for (ResourceLocation id : ids(FLUID)) {
			FlowingFluid fluid = (FlowingFluid) FLUID.get(id);
			System.out.println("fluid " + id + ": type " + NeoForgeRegistries.FLUID_TYPES.getKey(fluid.getFluidType()) + ", source " + FLUID.getKey(fluid.getSource()) + ", flowing "
					+ FLUID.getKey(fluid.getFlowing()) + ", bucket " + ITEM.getKey(fluid.getBucket()) + ", block " + ids(BLOCK).stream().filter(block -> BLOCK.get(block) instanceof LiquidBlock liquid
					&& liquid.fluid == fluid.getSource()).toList() + ", layer " + ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()).name());
		}
		Map<?, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (ResourceLocation id : ids(ITEM)) {
			if (ITEM.get(id) instanceof DeferredSpawnEggItem egg) {
				EntityType<?> type = egg.getType(new ItemStack(egg));
				Entity entity = type.create(null);
				EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
				String texture = "/assets/" + modId + "/" + renderer.getTextureLocation(entity).getPath();
				System.out.println("egg " + id + " creates " + entity.getClass().getSimpleName() + ", renderer " + renderer.getClass().getSimpleName() + ", texture " + texture
						+ (Main.class.getResource(texture) == null ? " (missing)" : ""));
			}
		}
	}
}
