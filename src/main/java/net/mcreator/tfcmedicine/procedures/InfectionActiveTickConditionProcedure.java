/*
 * Counts calls under tfcm_infected in the entity's persistent data. On every 600th call it hurts
 * the entity by 1 with the tfc_medicine:infection_damage type, then resets the counter to 0.
 */
package net.mcreator.tfcmedicine.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InfectionActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Tick counter; deals infection damage every 600 ticks
		entity.getPersistentData().m_128347_("tfcm_infected", (entity.getPersistentData().m_128459_("tfcm_infected") + 1));
		if (entity.getPersistentData().m_128459_("tfcm_infected") >= 600) {
			// The damage type is looked up in world's registry, so world must not be null.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("tfc_medicine:infection_damage")))), 1);
			entity.getPersistentData().m_128347_("tfcm_infected", 0);
		}
	}
}
