/*
 * On the client only, gives the blood particle type a provider during particle provider
 * registration, so spawned blood particles are built by BloodParticleParticle.
 */
package net.mcreator.tfcmedicine.init;

import net.mcreator.tfcmedicine.client.particle.BloodParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TfcMedicineModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the type's sprite set to BloodParticleParticle::provider, which
		// yields the provider that creates each particle.
		event.registerSpriteSet(TfcMedicineModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
	}
}
