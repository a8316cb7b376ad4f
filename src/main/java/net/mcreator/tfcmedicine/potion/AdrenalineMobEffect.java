/*
 * Neutral status effect that scales four attributes upward while it is active and runs an expiry
 * procedure when its modifiers are removed. The per-tick hook is switched on for every tick, but
 * this class adds no per-tick work of its own. The empty curative list stops the effect from being
 * cleared by the standard cure items.
 */
package net.mcreator.tfcmedicine.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tfcmedicine.procedures.AdrenalineEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class AdrenalineMobEffect extends MobEffect {
	public AdrenalineMobEffect() {
		super(MobEffectCategory.NEUTRAL, -205);
		// MULTIPLY_TOTAL with 0.5 multiplies the final value by 1 + 0.5 × (amplifier + 1). At
		// amplifier 0 the factor is 1.5, and at amplifier 1 it is 1 + 0.5 × 2 = 2. The fixed UUIDs
		// let removal find these same modifiers.
		this.m_19472_(Attributes.f_22288_, "859cd813-c5ab-3f11-bc00-7741708109a0", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22279_, "f174dbd2-fd40-3ac7-93ce-35ac2d72725e", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "b12e6e2e-ace9-3b54-8658-7416337160bf", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22281_, "23fecd83-1445-31e2-9542-35850a18cf9f", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<ItemStack>();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// This runs after the base class removes the modifiers, so the procedure sees the entity's
		// attributes without them.
		AdrenalineEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
