/*
 * Registers one simple particle type, the blood particle, under the tfc_medicine namespace; the
 * client particles file pairs it with a provider.
 */
package net.mcreator.tfcmedicine.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfcMedicineModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tfc_medicine");
	/**
	 * The false argument leaves the type subject to the client's normal particle limiting instead
	 * of always showing.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
}
