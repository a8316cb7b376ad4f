// Stand-in for Minecraft's TextureSheetParticle, not the game's code.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class TextureSheetParticle {
	public final double x, y, z;
	public ResourceLocation sprite;

	/**
	 * Drops the level, which Minecraft's particles keep.
	 */
	protected TextureSheetParticle(Level level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void m_108335_(SpriteSet sprites) {
		sprite = sprites.textures().get((int) (Math.random() * sprites.textures().size()));
	}
}
