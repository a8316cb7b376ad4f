/*
 * Applies a weak bandage when a living entity finishes using it, only while its health is below
 * maximum and it lacks medicine sickness. On the server it adds GLASS_HEALING for 160 ticks and
 * passes the entity to GrantMedicineSicknessProcedure. It completes babys_first_booboo only when
 * the stack holds PRIMATIVE_BANDAGE, then removes one item.
 */
package net.mcreator.tfcmedicine.procedures;

import net.mcreator.tfcmedicine.init.TfcMedicineModItems;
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

public class WeakBandagePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TfcMedicineModMobEffects.MEDICINE_SICKNESS.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TfcMedicineModMobEffects.GLASS_HEALING.get(), 160, 0));
			GrantMedicineSicknessProcedure.execute(entity);
			// The item check is reached only by a server player without this advancement done, or
			// by any entity that is not a server player.
			if (
					!(entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
							&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tfc_medicine:babys_first_booboo"))).m_8193_()))
				if ((itemstack.m_41720_() == TfcMedicineModItems.PRIMATIVE_BANDAGE.get())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tfc_medicine:babys_first_booboo"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							// Every remaining criterion is awarded, so the advancement completes
							// whatever criteria it has.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			// Used up last: an emptied stack holds no item, so the check above could not tell
			// the bandage any more.
			itemstack.m_41774_(1);
		}
	}
}
