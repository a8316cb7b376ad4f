// Stand-in for Minecraft's SpriteSet, not the game's code: the textures that a particle type's assets/<ns>/particles/<path>.json lists.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record SpriteSet(List<ResourceLocation> textures) {
}
