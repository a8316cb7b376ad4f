/*
 * Registers the single fluid type behind sterile charcoal water under the tfc_medicine namespace,
 * using the fluid-type registry key.
 */
package net.mcreator.tfcmedicine.init;

import net.mcreator.tfcmedicine.fluid.types.SterileCharcoalWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfcMedicineModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tfc_medicine");
	/**
	 * Shares the name sterile_charcoal_water with the block and the source fluid without clashing,
	 * since each lives in a different registry.
	 */
	public static final RegistryObject<FluidType> STERILE_CHARCOAL_WATER_TYPE = REGISTRY.register("sterile_charcoal_water", () -> new SterileCharcoalWaterFluidType());
}
