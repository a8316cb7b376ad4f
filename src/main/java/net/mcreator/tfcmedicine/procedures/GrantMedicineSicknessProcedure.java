/*
 * Adds the medicine sickness effect at amplifier 0 to a living entity while m_5776_ reads false. A
 * null entity returns at once and non-living entities are ignored.
 */
package net.mcreator.tfcmedicine.procedures;

import net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrantMedicineSicknessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1200 ticks of sickness, during which no medicine can be used.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TfcMedicineModMobEffects.MEDICINE_SICKNESS.get(), 1200, 0));
	}
}
