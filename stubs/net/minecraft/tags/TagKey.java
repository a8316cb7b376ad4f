// Stand-in for Minecraft's TagKey, not the game's code: members are read from data/<ns>/tags/<folder>/<path>.json.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * The game's TagKey has no such method: membership is checked on holders, and tags are bound
	 * at data-pack reload rather than read per key.
	 */
	public boolean contains(T value) {
		ResourceLocation id = Registry.<T>of(registry).getKey(value);
		return id != null && MEMBERS.computeIfAbsent(this, TagKey::load).contains(id);
	}

	/** A tag with no file is empty, as in the game. */
	private static Set<ResourceLocation> load(TagKey<?> tag) {
		String folder = tag.registry.location().m_135815_();
		JsonObject json = GsonHelper.read("data/" + tag.location.namespace() + "/tags/" + (folder.equals("damage_type") ? folder : folder + "s") + "/" + tag.location.m_135815_() + ".json");
		Set<ResourceLocation> members = new HashSet<>();
		if (json != null)
			json.getAsJsonArray("values").forEach(value -> members.add(new ResourceLocation(value.getAsString())));
		return members;
	}
}
