/*
 * Entry point of the tfc_medicine mod: constructing it takes the mod event bus from the loading
 * context and hands it to each of the eight deferred registers in init/.
 */
package net.mcreator.tfcmedicine;

import net.mcreator.tfcmedicine.init.TfcMedicineModBlocks;
import net.mcreator.tfcmedicine.init.TfcMedicineModEntities;
import net.mcreator.tfcmedicine.init.TfcMedicineModFluidTypes;
import net.mcreator.tfcmedicine.init.TfcMedicineModFluids;
import net.mcreator.tfcmedicine.init.TfcMedicineModItems;
import net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects;
import net.mcreator.tfcmedicine.init.TfcMedicineModParticleTypes;
import net.mcreator.tfcmedicine.init.TfcMedicineModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tfc_medicine")
public class TfcMedicineMod {
	/**
	 * Joins each register of init/ to the mod event bus, so that each is filled when Forge fires
	 * registration for its registry.
	 */
	public TfcMedicineMod() {
		// Joining has to happen here because the loader constructs every @Mod class before it
		// posts any RegisterEvent, so a register joined later would miss its registry's event. The
		// order of the eight calls below does not set registration order; the loader posts events
		// in its own REGISTRIES order.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TfcMedicineModBlocks.REGISTRY.register(bus);
		TfcMedicineModItems.REGISTRY.register(bus);
		TfcMedicineModFluids.REGISTRY.register(bus);
		TfcMedicineModFluidTypes.REGISTRY.register(bus);
		TfcMedicineModMobEffects.REGISTRY.register(bus);
		TfcMedicineModParticleTypes.REGISTRY.register(bus);
		TfcMedicineModTabs.REGISTRY.register(bus);
		TfcMedicineModEntities.REGISTRY.register(bus);
	}
}
