/*
 * Beneficial effect with no overrides; only its category and colour are set.
 */
package net.mcreator.tfcmedicine.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GauzedMobEffect extends MobEffect {
	public GauzedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
