/*
 * Handles finishing use of a dressing, which gives a strong heal when used under GAUZED and a weak
 * one otherwise. With GAUZED it sets a 320-tick GLASS_HEALING (8 health at 1 per 40), 1120 ticks
 * of sickness and removes GAUZED. It also completes the "proper_care" advancement for server
 * players. Without gauze it gives only 40 ticks of healing (1 health) and 560 of sickness. One
 * item is consumed in both cases.
 */
package net.mcreator.tfcmedicine.procedures;

import net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DressingPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TfcMedicineModMobEffects.MEDICINE_SICKNESS.get()))) {
			// A dressing over gauze heals much more and grants the advancement
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TfcMedicineModMobEffects.GAUZED.get())) {
				// 320 / 40 = 8 heals, which matches the "Regenerates 8 health." text in
				// DressingSpecialInformationProcedure.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TfcMedicineModMobEffects.GLASS_HEALING.get(), 320, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TfcMedicineModMobEffects.MEDICINE_SICKNESS.get(), 1120, 0));
				// GAUZED is consumed so a second dressing needs fresh gauze for the strong heal.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TfcMedicineModMobEffects.GAUZED.get());
				// The advancement is looked up by id three times. The outer and inner tests both
				// skip work once it is done, and only ServerPlayer entities reach the award.
				if (!(entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
						&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tfc_medicine:proper_care"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tfc_medicine:proper_care")));
						if (!_ap.m_8193_()) {
							// Every remaining criterion is awarded, which completes the
							// advancement whatever criteria it defines.
							for (String _criterion : _ap.m_8219_())
								_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tfc_medicine:proper_care")), _criterion);
						}
					}
				}
			} else {
				// The weak heal runs for 40 ticks, enough for one 1-health step if the healing
				// counter starts at 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TfcMedicineModMobEffects.GLASS_HEALING.get(), 40, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TfcMedicineModMobEffects.MEDICINE_SICKNESS.get(), 560, 0));
			}
			// The stack shrinks in both branches, but only when the outer health and sickness
			// check passed.
			itemstack.m_41774_(1);
		}
	}
}
