/*
 * Expiry hook for adrenaline: a living entity gets a 100-tick aftershock delay at amplifier 0, but
 * only while m_5776_ reads false. A null entity returns early and non-living entities are skipped.
 */
package net.mcreator.tfcmedicine.procedures;

import net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdrenalineEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adrenaline ends in the delay, whose own end brings the aftershock.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TfcMedicineModMobEffects.ADRENALINE_AFTERSHOCK_DELAY.get(), 100, 0));
	}
}
