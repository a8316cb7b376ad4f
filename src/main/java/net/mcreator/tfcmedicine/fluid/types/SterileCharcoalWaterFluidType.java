/*
 * Empty FluidType subclass; every property comes from FluidType itself.
 */
package net.mcreator.tfcmedicine.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SterileCharcoalWaterFluidType extends FluidType {
}
