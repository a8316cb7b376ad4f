/*
 * Plain item that stacks to 32 with common rarity; its block-breaking speed override returns 0 for
 * every stack and block state.
 */
package net.mcreator.tfcmedicine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GarlicPasteItem extends Item {
	public GarlicPasteItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}
}
