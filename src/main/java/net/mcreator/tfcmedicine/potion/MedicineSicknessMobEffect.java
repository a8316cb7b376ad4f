/*
 * Harmful effect with no overrides; GrantMedicineSicknessProcedure applies it for 1200 ticks.
 */
package net.mcreator.tfcmedicine.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MedicineSicknessMobEffect extends MobEffect {
	public MedicineSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}
}
