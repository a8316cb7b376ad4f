/*
 * Harmful effect that calls the edema procedure with the entity on each tick call. EffectsTest
 * expects 2 air lost per tick under water and none above it.
 */
package net.mcreator.tfcmedicine.potion;

import net.mcreator.tfcmedicine.procedures.EdemaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EdemaMobEffect extends MobEffect {
	public EdemaMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737895);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EdemaOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
