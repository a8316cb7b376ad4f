// Stand-in for Minecraft's ServerAdvancementManager, not the game's code: reads data/<ns>/advancements/<path>.json.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		// Each file is read from the class path on its first lookup, while the game loads every
		// advancement on reload.
		return advancements.computeIfAbsent(id, key -> {
			JsonObject json = GsonHelper.read("data/" + key.namespace() + "/advancements/" + key.m_135815_() + ".json");
			return json == null ? null : new Advancement(key, json.getAsJsonObject("criteria").keySet());
		});
	}
}
