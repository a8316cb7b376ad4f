/*
 * Throwable item: each use spawns a projectile made with the player when m_5776_ is false. Each
 * use also shrinks the held stack by one.
 */
package net.mcreator.tfcmedicine.item;

import net.mcreator.tfcmedicine.entity.RockySnowballProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Using it throws one rocky snowball from the player and takes one from the stack.
 */
public class RockySnowballItem extends Item {
	public RockySnowballItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_())
			world.m_7967_(new RockySnowballProjectileEntity(entity, world));
		// The shrink sits outside the m_5776_ check, so it runs on every call, whether or not a
		// projectile was spawned.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
