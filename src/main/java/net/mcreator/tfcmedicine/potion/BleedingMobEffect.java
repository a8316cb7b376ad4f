/*
 * Harmful effect with two hooks. Each tick call passes the entity's level, its coordinates and the
 * entity to the on-tick procedure. On expiry it calls the base version and then the bleeding
 * expiry procedure.
 */
package net.mcreator.tfcmedicine.potion;

import net.mcreator.tfcmedicine.procedures.BleedingEffectExpiresProcedure;
import net.mcreator.tfcmedicine.procedures.BleedingOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect whose tick procedure, given the entity's level and position, deals the bleed
 * damage.
 */
public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BleedingEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
