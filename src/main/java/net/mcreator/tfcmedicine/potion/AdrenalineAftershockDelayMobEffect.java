/*
 * Middle step of the adrenaline chain. Its expiry override calls the base version, then the
 * delay-expiry procedure, which gives a living entity the 600-tick aftershock.
 */
package net.mcreator.tfcmedicine.potion;

import net.mcreator.tfcmedicine.procedures.AdrenalineAftershockDelayEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Neutral effect between adrenaline and its aftershock; its removal starts the aftershock.
 */
public class AdrenalineAftershockDelayMobEffect extends MobEffect {
	public AdrenalineAftershockDelayMobEffect() {
		super(MobEffectCategory.NEUTRAL, -205);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// This is called after super, so the base removal work is done before the aftershock is
		// added.
		AdrenalineAftershockDelayEffectExpiresProcedure.execute(entity);
	}
}
