/*
 * Plain item without overrides; all behaviour comes from Item.
 */
package net.mcreator.tfcmedicine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KhatSeedsItem extends Item {
	public KhatSeedsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
