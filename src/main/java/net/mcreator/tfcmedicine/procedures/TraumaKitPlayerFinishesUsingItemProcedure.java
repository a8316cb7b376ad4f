/*
 * Applies a trauma kit when a living entity finishes using it, under the same gate of health below
 * maximum and no medicine sickness. It removes one kit and adds GLASS_HEALING for 600 ticks on the
 * server. It clears FIREBITE, FROSTBITE, BROKEN_BONES and INFECTION, then passes the entity to
 * GrantMedicineSicknessProcedure. Finally it completes the first_aid advancement for a server
 * player who has not finished it.
 */
package net.mcreator.tfcmedicine.procedures;

import net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TraumaKitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Failing this gate leaves the stack untouched, so the kit is not spent at full health or
		// while sick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TfcMedicineModMobEffects.MEDICINE_SICKNESS.get()))) {
			itemstack.m_41774_(1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TfcMedicineModMobEffects.GLASS_HEALING.get(), 600, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TfcMedicineModMobEffects.FIREBITE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TfcMedicineModMobEffects.FROSTBITE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TfcMedicineModMobEffects.BROKEN_BONES.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TfcMedicineModMobEffects.INFECTION.get());
			GrantMedicineSicknessProcedure.execute(entity);
			// A server player whose first_aid progress is already done skips this block; other
			// entities enter it but fail the ServerPlayer test below.
			if (
					!(entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
							&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tfc_medicine:first_aid"))).m_8193_()))


			{
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tfc_medicine:first_aid"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Awarding every remaining criterion completes the advancement in one
						// pass, however many criteria it defines.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
