/*
 * Builds description text for the dressing from the entity's state. It returns the full-heal line
 * when the entity has GAUZED, the gauze hint otherwise, and an empty string for a null entity.
 */
package net.mcreator.tfcmedicine.procedures;

import net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DressingSpecialInformationProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TfcMedicineModMobEffects.GAUZED.get())) {
			return "Regenerates 8 health.";
		} else {
			// A non-living entity also lands here, since it can never have GAUZED.
			return "Stops bleeding. Requires gauze to be effective";
		}
	}
}
