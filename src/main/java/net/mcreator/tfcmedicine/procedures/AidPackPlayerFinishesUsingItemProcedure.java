/*
 * Handles finishing use of an aid pack, the widest cure in this group. When the entity's health is
 * below its maximum and it lacks MEDICINE_SICKNESS, it consumes one pack and hands a player one
 * empty aid pack. It then starts a 1000-tick GLASS_HEALING, runs GrantMedicineSicknessProcedure
 * and strips seven effects. Four are mod effects and two are vanilla. GLASS_HEALING heals 1 every
 * 40 counts in GlassHealingOnEffectActiveTickProcedure, so a full 1000-tick run gives up to 25
 * health.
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

public class AidPackPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Non-living entities also do nothing: both sides of the health test become -1, and -1 <
		// -1 is false.
		if (entity == null)
			return;
		// Only usable when hurt and not suffering from medicine sickness
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TfcMedicineModMobEffects.MEDICINE_SICKNESS.get()))) {
			// The stack shrinks only after the checks pass, so an unusable attempt keeps the item.
			itemstack.m_41774_(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TfcMedicineModItems.EMPTY_AID_PACK.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TfcMedicineModMobEffects.GLASS_HEALING.get(), 1000, 0));
			GrantMedicineSicknessProcedure.execute(entity);
			// Unlike the effect additions above, these removals are not guarded by the level's
			// m_5776_ check, so they run on either side.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TfcMedicineModMobEffects.EDEMA.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TfcMedicineModMobEffects.BROKEN_BONES.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TfcMedicineModMobEffects.FIREBITE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TfcMedicineModMobEffects.FROSTBITE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TfcMedicineModMobEffects.INFECTION.get());
		}
	}
}
