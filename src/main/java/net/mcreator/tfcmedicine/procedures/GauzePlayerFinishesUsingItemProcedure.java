/*
 * Handles finishing use of gauze by giving a hurt, non-sick entity a 210-tick GAUZED effect and
 * consuming one item. It adds no sickness, so a dressing used within those 210 ticks still passes
 * its sickness check and takes the strong GAUZED branch.
 */
package net.mcreator.tfcmedicine.procedures;

import net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GauzePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TfcMedicineModMobEffects.MEDICINE_SICKNESS.get()))) {
			// Reapplying GAUZED refreshes its window; amplifier stays 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TfcMedicineModMobEffects.GAUZED.get(), 210, 0));
			itemstack.m_41774_(1);
		}
	}
}
