// Stand-in for Minecraft's ParticleProvider, not the game's code.
package net.minecraft.client.particle;

import net.minecraft.world.level.Level;

public interface ParticleProvider<T> {
	TextureSheetParticle m_6966_(T type, Level level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
