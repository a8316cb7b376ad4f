/*
 * Plain item with common rarity that stacks to 8 and has no behavior.
 */
package net.mcreator.tfcmedicine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyAidPackItem extends Item {
	public EmptyAidPackItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
