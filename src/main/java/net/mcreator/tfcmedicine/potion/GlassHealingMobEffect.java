/*
 * Beneficial effect: its tick hook calls one procedure with the entity, and its expiry calls the
 * base version and then another procedure. EffectsTest expects 1 health every 40th tick, removal
 * once health is full, and bleeding ended within one tick.
 */
package net.mcreator.tfcmedicine.potion;

import net.mcreator.tfcmedicine.procedures.GlassHealingEffectExpiresProcedure;
import net.mcreator.tfcmedicine.procedures.GlassHealingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect that heals over time through its tick procedure.
 */
public class GlassHealingMobEffect extends MobEffect {
	public GlassHealingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342388);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GlassHealingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		GlassHealingEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any arguments, so the 40-tick spacing is not decided here.
		return true;
	}
}
