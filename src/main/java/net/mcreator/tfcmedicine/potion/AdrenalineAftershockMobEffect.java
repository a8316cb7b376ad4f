/*
 * Harmful effect with no overrides; it closes the adrenaline chain and starts nothing further.
 */
package net.mcreator.tfcmedicine.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AdrenalineAftershockMobEffect extends MobEffect {
	public AdrenalineAftershockMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
