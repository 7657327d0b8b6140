// Stand-in for Minecraft 1.21.1 Registry: only what this mod calls.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		// A duplicate id silently replaces the old entry here, while Minecraft's registry throws.
		registry.byId.put(id, value);
		return value;
	}
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}
	public T get(ResourceLocation id) {
		return byId.get(id);
	}
	public ResourceLocation getKey(T value) {
		return keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null);
	}
	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
