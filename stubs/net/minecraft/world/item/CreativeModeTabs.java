// Stand-in for Minecraft's CreativeModeTabs, not the game's code: the game's tabs that the mod adds to.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = tab("combat"), f_256839_ = tab("food_and_drinks"), f_256776_ = tab("natural_blocks"), f_256837_ = tab("op_blocks");
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256797_, f_256839_, f_256776_, f_256837_);

	private static ResourceKey<CreativeModeTab> tab(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
