package net.mcreator.tfcmedicine.procedures;

import net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DressingSpecialInformationProcedure {
	/**
	 * The tooltip follows the dressing's branches. With GAUZED, 320 healing ticks at one per 40
	 * ticks equal 8 health.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String returnValue = "";
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TfcMedicineModMobEffects.GAUZED.get())) {
			returnValue = ("Regenerates 8 health.");
		} else {
			returnValue = ("Stops bleeding. Requires gauze to be effective");
		}
		return returnValue;
	}
}
