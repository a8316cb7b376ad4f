// Stand-in for Minecraft's DamageType, not the game's code.
package net.minecraft.world.damagesource;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;

public class DamageType {
	public final String msgId;

	public DamageType(String msgId) {
		this.msgId = msgId;
	}

	/** The game's own damage types always resolve; others are read from data/<ns>/damage_type/<path>.json, or are missing. */
	public static DamageType load(ResourceLocation id) {
		if (id.namespace().equals("minecraft"))
			return new DamageType(id.m_135815_());
		JsonObject json = GsonHelper.read("data/" + id.namespace() + "/damage_type/" + id.m_135815_() + ".json");
		return json == null ? null : new DamageType(json.get("message_id").getAsString());
	}
}
