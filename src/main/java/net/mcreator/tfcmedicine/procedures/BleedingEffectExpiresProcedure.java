/*
 * Clears the "tfcm_bleeding" counter to 0, so a later bleeding starts its 100-count damage cycle
 * fresh.
 */
package net.mcreator.tfcmedicine.procedures;

import net.minecraft.world.entity.Entity;

public class BleedingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("tfcm_bleeding", 0);
	}
}
