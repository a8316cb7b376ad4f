// Stand-in for Minecraft's Registry, not the game's code.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new HashMap<>();
	/** Reads an entry of a data pack registry the first time that it is asked for; null for the others. */
	public Function<ResourceLocation, T> data;

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<? extends T>> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>());
	}

	public void register(ResourceLocation id, T value) {
		byId.put(id, value);
		ids.put(value, id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	/**
	 * Missing ids give null, and data pack entries load on first lookup here, where Minecraft
	 * loads them all with the data packs.
	 */
	public T get(ResourceLocation id) {
		if (!byId.containsKey(id) && data != null) {
			T value = data.apply(id);
			if (value != null)
				register(id, value);
		}
		return byId.get(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public T m_246971_(ResourceKey<T> key) {
		T value = get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.location());
		return value;
	}
}
