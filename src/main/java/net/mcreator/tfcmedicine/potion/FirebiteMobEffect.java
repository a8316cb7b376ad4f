/*
 * Harmful effect with no overrides, defined by its category and colour alone.
 */
package net.mcreator.tfcmedicine.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FirebiteMobEffect extends MobEffect {
	public FirebiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
