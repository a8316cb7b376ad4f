// Stand-in for Minecraft's HitResult, not the game's code.
package net.minecraft.world.phys;

public abstract class HitResult {
}
