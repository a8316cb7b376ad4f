/*
 * Resets the "tfcm_glass_healing" counter to 0 when GLASS_HEALING ends, so the next heal waits a
 * full 40 counts.
 */
package net.mcreator.tfcmedicine.procedures;

import net.minecraft.world.entity.Entity;

public class GlassHealingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("tfcm_glass_healing", 0);
	}
}
