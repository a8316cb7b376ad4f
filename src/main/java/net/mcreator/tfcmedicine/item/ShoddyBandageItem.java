/*
 * MedicineItem using the weak bandage procedure, which it shares with PrimativeBandageItem.
 */
package net.mcreator.tfcmedicine.item;

import net.mcreator.tfcmedicine.procedures.WeakBandagePlayerFinishesUsingItemProcedure;

public class ShoddyBandageItem extends MedicineItem {
	public ShoddyBandageItem() {
		super(WeakBandagePlayerFinishesUsingItemProcedure::execute);
	}
}
