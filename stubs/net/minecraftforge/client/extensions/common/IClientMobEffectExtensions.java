// Stand-in for Forge's IClientMobEffectExtensions, not Forge's code.
package net.minecraftforge.client.extensions.common;

import net.minecraft.world.effect.MobEffectInstance;

public interface IClientMobEffectExtensions {
	default boolean isVisibleInGui(MobEffectInstance effect) {
		return true;
	}
}
