/*
 * MedicineItem that runs the aid pack procedure once its use finishes.
 */
package net.mcreator.tfcmedicine.item;

import net.mcreator.tfcmedicine.procedures.AidPackPlayerFinishesUsingItemProcedure;

public class AidPackItem extends MedicineItem {
	public AidPackItem() {
		super(AidPackPlayerFinishesUsingItemProcedure::execute);
	}
}
