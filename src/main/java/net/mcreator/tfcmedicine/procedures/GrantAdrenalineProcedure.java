/*
 * Gives ADRENALINE on each LivingHurtEvent to a player, or to an entity whose type is in
 * tfc_medicine:is_al_ad, when it is at or below a fifth of its m_21233_ value and has none of the
 * three adrenaline effects; players also get MobEffects.f_19606_. The public execute overload runs
 * the same check without an event.
 */
package net.mcreator.tfcmedicine.procedures;

import javax.annotation.Nullable;

import net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrantAdrenalineProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no hurt event; the check and the effects match the
	 * subscriber path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Adrenaline kicks in at or below a fifth of max health
		// A non-living entity gives -1 / 5 = -0.2, so with a max health of 20 the threshold is 4
		// health points.
		double requirement = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5;
		// Example: an m_21233_ of 20 makes requirement 4, so an m_21223_ of 3.5 qualifies. Any one
		// of ADRENALINE, ADRENALINE_AFTERSHOCK or ADRENALINE_AFTERSHOCK_DELAY blocks a new dose.
		if (((entity instanceof Player || entity instanceof ServerPlayer
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("tfc_medicine:is_al_ad"))))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= requirement)
				&& (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TfcMedicineModMobEffects.ADRENALINE.get()))
						&& (!(entity instanceof LivingEntity _livEnt2)
								|| !_livEnt2.m_21023_(TfcMedicineModMobEffects.ADRENALINE_AFTERSHOCK.get()))
						&& (!(entity instanceof LivingEntity _livEnt)
								|| !_livEnt.m_21023_(TfcMedicineModMobEffects.ADRENALINE_AFTERSHOCK_DELAY.get())))) {
			// Effects are added only when the level's m_5776_ is false. ADRENALINE lasts 630 ticks
			// at amplifier 0, with the ambient and particle flags off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TfcMedicineModMobEffects.ADRENALINE.get(), 630, 0, false, false));
			if ((entity instanceof Player || entity instanceof ServerPlayer) && entity instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 150, 0, false, false));
		}
	}
}
