/*
 * Client particle for blood plus its provider factory. The factory builds each particle from
 * world, position and sprite set, and ignores the particle type and all three velocity arguments.
 * The constructor then applies the sprite set through m_108335_.
 */
package net.mcreator.tfcmedicine.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

/**
 * Textured particle drawn with a sprite picked from the blood particle's sprite set.
 */
public class BloodParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new BloodParticleParticle(world, x, y, z, spriteSet);
	}

	protected BloodParticleParticle(Level world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}
}
