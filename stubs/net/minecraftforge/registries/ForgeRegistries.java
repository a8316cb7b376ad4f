// Stand-in for Forge's ForgeRegistries, not Forge's code: each registry is known by its key.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Forge's own fields are registries; its keys sit in Keys.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = Registries.BLOCK;
	public static final ResourceKey<Registry<Item>> ITEMS = Registries.ITEM;
	public static final ResourceKey<Registry<Fluid>> FLUIDS = Registries.FLUID;
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = Registries.MOB_EFFECT;
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = Registries.PARTICLE_TYPE;
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = Registries.f_256939_;

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = Registries.key("forge:fluid_type");
	}
}
