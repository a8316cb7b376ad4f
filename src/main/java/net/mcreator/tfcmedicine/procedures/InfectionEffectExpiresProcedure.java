/*
 * Resets the tfcm_infected counter to 0 so a later infection counts its 600 from zero.
 */
package net.mcreator.tfcmedicine.procedures;

import net.minecraft.world.entity.Entity;

public class InfectionEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("tfcm_infected", 0);
	}
}
