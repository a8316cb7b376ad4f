// Stand-in for Minecraft's AttributeMap, not the game's code.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeMap {
	private final Map<Attribute, Map<UUID, AttributeModifier>> modifiers = new HashMap<>();

	public Map<UUID, AttributeModifier> modifiers(Attribute attribute) {
		return modifiers.computeIfAbsent(attribute, a -> new LinkedHashMap<>());
	}

	/** The base value plus the additions, then each MULTIPLY_BASE adds a share of that, then each MULTIPLY_TOTAL scales the whole. */
	public double m_22181_(Attribute attribute) {
		double base = attribute.m_22082_();
		for (AttributeModifier modifier : modifiers(attribute).values())
			if (modifier.operation() == AttributeModifier.Operation.ADDITION)
				base += modifier.amount();
		double value = base;
		for (AttributeModifier modifier : modifiers(attribute).values())
			if (modifier.operation() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * modifier.amount();
		for (AttributeModifier modifier : modifiers(attribute).values())
			if (modifier.operation() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1 + modifier.amount();
		return value;
	}
}
