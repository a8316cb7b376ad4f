// Stand-in for Minecraft's LevelAccessor, not the game's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	RegistryAccess m_9598_();

	BlockState m_8055_(BlockPos pos);
}
