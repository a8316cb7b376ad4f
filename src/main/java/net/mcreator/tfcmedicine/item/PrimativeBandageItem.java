/*
 * MedicineItem run by the weak bandage procedure, the same one ShoddyBandageItem uses.
 */
package net.mcreator.tfcmedicine.item;

import net.mcreator.tfcmedicine.procedures.WeakBandagePlayerFinishesUsingItemProcedure;

public class PrimativeBandageItem extends MedicineItem {
	public PrimativeBandageItem() {
		super(WeakBandagePlayerFinishesUsingItemProcedure::execute);
	}
}
