/*
 * Handles finishing use of antibiotic pills, gated like the other medicines on health below
 * maximum and no MEDICINE_SICKNESS. It sets the 1200-tick sickness directly instead of calling
 * GrantMedicineSicknessProcedure. The new effects are added before the cures, and the pill is
 * consumed last. A player also gets one pill bottle back.
 */
package net.mcreator.tfcmedicine.procedures;

import net.mcreator.tfcmedicine.init.TfcMedicineModItems;
import net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Antibiotic pills cure infection and five vanilla effects. They cost a fixed sickness plus two
 * other effects and return a pill bottle.
 */
public class AntibioticPillsPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns at once; a non-living one fails the health test because both sides
		// fall back to -1.
		if (entity == null)
			return;
		// Only usable when hurt and not suffering from medicine sickness
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TfcMedicineModMobEffects.MEDICINE_SICKNESS.get()))) {
			// Each new effect has amplifier 0 and is added only when the level's m_5776_ check is
			// false. Removals below skip that check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TfcMedicineModMobEffects.MEDICINE_SICKNESS.get(), 1200, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 110, 0));
			// Removing an effect the entity lacks is harmless, so every cure is attempted
			// unconditionally.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TfcMedicineModMobEffects.INFECTION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			// The pill stack shrinks by one only after all effects are settled. Non-players
			// consume the pill but get no bottle.
			itemstack.m_41774_(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TfcMedicineModItems.PILL_BOTTLE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
