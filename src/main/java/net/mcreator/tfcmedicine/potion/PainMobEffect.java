/*
 * Harmful effect with no overrides, sharing its colour value with BleedingMobEffect.
 */
package net.mcreator.tfcmedicine.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PainMobEffect extends MobEffect {
	public PainMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
