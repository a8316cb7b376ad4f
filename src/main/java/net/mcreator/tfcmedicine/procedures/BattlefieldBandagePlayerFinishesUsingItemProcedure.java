/*
 * Handles finishing use of a battlefield bandage. For a hurt entity without MEDICINE_SICKNESS, it
 * consumes one item, starts a 400-tick GLASS_HEALING and calls GrantMedicineSicknessProcedure. At
 * 1 health per 40 counts, 400 ticks heals up to 10.
 */
package net.mcreator.tfcmedicine.procedures;

import net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BattlefieldBandagePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TfcMedicineModMobEffects.MEDICINE_SICKNESS.get()))) {
			itemstack.m_41774_(1);
			// No item is returned and no effects are removed, unlike the aid pack.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TfcMedicineModMobEffects.GLASS_HEALING.get(), 400, 0));
			GrantMedicineSicknessProcedure.execute(entity);
		}
	}
}
