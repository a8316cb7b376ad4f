// Stand-in for Minecraft's Player, not the game's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * A plain list, not the game's Inventory.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();

	public Player(EntityType<?> type, Level level) {
		super(type, level);
	}
}
