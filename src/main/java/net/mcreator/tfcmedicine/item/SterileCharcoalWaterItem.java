/*
 * Bucket item that holds the mod's sterile charcoal water fluid. It stacks to one and leaves a
 * fixed vanilla item behind when used in crafting.
 */
package net.mcreator.tfcmedicine.item;

import net.mcreator.tfcmedicine.init.TfcMedicineModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SterileCharcoalWaterItem extends BucketItem {
	public SterileCharcoalWaterItem() {
		super(TfcMedicineModFluids.STERILE_CHARCOAL_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
