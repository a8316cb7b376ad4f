/*
 * Runs the bleeding effect each tick at the entity's position. GLASS_HEALING, the vanilla effect
 * f_19605_, the "bleeding_n_a" entity-type tag or a "removes_bleed" block ends bleeding. The
 * per-entity "tfcm_bleeding" counter drives 1 bleed damage every 100 calls and may add infection.
 * Blood particles appear at random. BleedingEffectExpiresProcedure shares the counter and zeroes
 * it.
 */
package net.mcreator.tfcmedicine.procedures;

import net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects;
import net.mcreator.tfcmedicine.init.TfcMedicineModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Healing effects, immune entity types and bleed-stopping blocks end the bleeding
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TfcMedicineModMobEffects.GLASS_HEALING.get())
				|| entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19605_)
				|| (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("tfc_medicine:bleeding_n_a")))
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("tfc_medicine:removes_bleed"))))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TfcMedicineModMobEffects.BLEEDING.get());
			// The counter is zeroed along with the effect so the damage cycle restarts if bleeding
			// returns.
			entity.getPersistentData().m_128347_("tfcm_bleeding", 0);
		}
		// Deal bleed damage every 100 ticks, with a small chance of infection
		entity.getPersistentData().m_128347_("tfcm_bleeding", (entity.getPersistentData().m_128459_("tfcm_bleeding") + 1));
		// With one call per tick, 100 calls are five seconds between hits. The counter is stored
		// as a double in the entity's persistent data, so it survives saving.
		if (entity.getPersistentData().m_128459_("tfcm_bleeding") >= 100) {
			// The damage type is looked up by the "tfc_medicine:bleed_damage" key in the world's
			// damage-type registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("tfc_medicine:bleed_damage")))), 1);
			entity.getPersistentData().m_128347_("tfcm_bleeding", 0);
			// The infection roll takes a value from 1 to 100 and passes on 5 or less, so it fires
			// on about 5 of every 100 bleed hits.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 5) {
				// Duration is a 2–7 roll times 600 plus the m_19557_ value of any current
				// INFECTION. A roll of 3 with 500 on the existing infection gives 1800 + 500 =
				// 2300.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TfcMedicineModMobEffects.INFECTION.get(), Mth.m_216271_(RandomSource.m_216327_(), 2, 7) * 600
							+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TfcMedicineModMobEffects.INFECTION.get()))
									? _livEnt.m_21124_(TfcMedicineModMobEffects.INFECTION.get()).m_19557_()
									: 0),
							0));
			}
		}
		// A 1–10 roll of 2 or less spawns one particle, at a random height from 0 to 1.9 above y
		// and spread 0.2 on x and z. Particles are sent only when the world is a ServerLevel.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TfcMedicineModParticleTypes.BLOOD_PARTICLE.get(), x,
						y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1.9), z, 1, 0.2, 0, 0.2, 0);
		}
	}
}
