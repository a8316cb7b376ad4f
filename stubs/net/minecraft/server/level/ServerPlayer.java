// Stand-in for Minecraft's ServerPlayer, not the game's code.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	/**
	 * Fresh for each player here, while the game loads them from the save.
	 */
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(EntityType<?> type, Level level) {
		super(type, level);
		f_8924_ = ((ServerLevel) level).m_7654_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
