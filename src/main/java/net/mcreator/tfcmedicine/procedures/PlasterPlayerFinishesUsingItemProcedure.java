/*
 * Removes BLEEDING and uses one plaster only if the entity is bleeding; otherwise the stack is
 * left whole.
 */
package net.mcreator.tfcmedicine.procedures;

import net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PlasterPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TfcMedicineModMobEffects.BLEEDING.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TfcMedicineModMobEffects.BLEEDING.get());
			itemstack.m_41774_(1);
		}
	}
}
