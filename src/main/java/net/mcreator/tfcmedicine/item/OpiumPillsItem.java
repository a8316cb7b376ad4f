/*
 * Plain item with no overrides; Item's defaults apply throughout.
 */
package net.mcreator.tfcmedicine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OpiumPillsItem extends Item {
	public OpiumPillsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
