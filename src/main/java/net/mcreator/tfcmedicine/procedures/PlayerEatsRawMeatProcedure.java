/*
 * Checks each finished item use by a living entity against tfc_medicine:raw_meat. On a one-in-five
 * roll it gives five vanilla effects with random durations. Within that, a further one-in-ten roll
 * adds INFECTION, so infection follows one such meal in fifty. The public execute overload lets
 * other code run the same check without an event.
 */
package net.mcreator.tfcmedicine.procedures;

import javax.annotation.Nullable;

import net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerEatsRawMeatProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("tfc_medicine:raw_meat")))) {
			// Only a roll of 1 out of 1 to 5 passes. Each effect below then draws its own
			// duration: 175 to 250 ticks for f_19612_ and 75 to 150 for the rest.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, Mth.m_216271_(RandomSource.m_216327_(), 175, 250), 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, Mth.m_216271_(RandomSource.m_216327_(), 75, 150), 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, Mth.m_216271_(RandomSource.m_216327_(), 75, 150), 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 75, 150), 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, Mth.m_216271_(RandomSource.m_216327_(), 75, 150), 0, false, false));
				// Infection lasts the roll of 5 to 10 times 600 ticks, so 3000 to 6000, plus any
				// INFECTION time left. A roll of 7 with 1000 ticks left gives 4200 + 1000 = 5200.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TfcMedicineModMobEffects.INFECTION.get(),
								Mth.m_216271_(RandomSource.m_216327_(), 5, 10) * 30 * 20
										+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TfcMedicineModMobEffects.INFECTION.get())
												? _livEnt.m_21124_(TfcMedicineModMobEffects.INFECTION.get()).m_19557_()
												: 0),
								0, true, false));
				}
			}
		}
	}
}
