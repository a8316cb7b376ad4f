// Stand-in for Forge's FluidType, not Forge's code.
package net.minecraftforge.fluids;

public class FluidType {
}
