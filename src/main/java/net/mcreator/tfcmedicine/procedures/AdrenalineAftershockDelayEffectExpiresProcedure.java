package net.mcreator.tfcmedicine.procedures;

import net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdrenalineAftershockDelayEffectExpiresProcedure {
	public static void execute(Entity entity) {
		// A null or non-living entity is ignored.
		if (entity == null)
			return;
		// The delay ends in the aftershock, the last step of the adrenaline cycle.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TfcMedicineModMobEffects.ADRENALINE_AFTERSHOCK.get(), 600, 0));
	}
}
