/*
 * Harmful effect declaring no overrides; category and colour are all it sets.
 */
package net.mcreator.tfcmedicine.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostbiteMobEffect extends MobEffect {
	public FrostbiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040065);
	}
}
