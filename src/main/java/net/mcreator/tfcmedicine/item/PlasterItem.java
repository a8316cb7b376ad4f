/*
 * MedicineItem that hands the user and stack to the plaster procedure.
 */
package net.mcreator.tfcmedicine.item;

import net.mcreator.tfcmedicine.procedures.PlasterPlayerFinishesUsingItemProcedure;

public class PlasterItem extends MedicineItem {
	public PlasterItem() {
		super(PlasterPlayerFinishesUsingItemProcedure::execute);
	}
}
