/*
 * Runs each active tick of GLASS_HEALING and heals through the shared "tfcm_glass_healing"
 * counter. At full health the effect removes itself and the counter resets. Otherwise the counter
 * rises by one and every 40th call adds 1 health. A 320-tick effect therefore heals at most 8, and
 * stops early once health reaches the maximum.
 */
package net.mcreator.tfcmedicine.procedures;

import net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlassHealingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effect ends once at full health; otherwise heals 1 health every 40 ticks
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TfcMedicineModMobEffects.GLASS_HEALING.get());
			// The counter is cleared here as well as on expiry, so leftover progress never
			// shortens the next heal.
			entity.getPersistentData().m_128347_("tfcm_glass_healing", 0);
		} else {
			entity.getPersistentData().m_128347_("tfcm_glass_healing", (entity.getPersistentData().m_128459_("tfcm_glass_healing") + 1));
			if (entity.getPersistentData().m_128459_("tfcm_glass_healing") >= 40) {
				entity.getPersistentData().m_128347_("tfcm_glass_healing", 0);
				// The counter resets before healing, so the gap stays exactly 40 calls whatever
				// the health gain.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(_entity.m_21223_() + 1);
			}
		}
	}
}
