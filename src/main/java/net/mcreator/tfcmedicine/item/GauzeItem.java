/*
 * MedicineItem that passes the user and stack to the gauze procedure.
 */
package net.mcreator.tfcmedicine.item;

import net.mcreator.tfcmedicine.procedures.GauzePlayerFinishesUsingItemProcedure;

public class GauzeItem extends MedicineItem {
	public GauzeItem() {
		super(GauzePlayerFinishesUsingItemProcedure::execute);
	}
}
