// Stand-in for Minecraft's Fluid, not the game's code.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
