/*
 * MedicineItem whose finished use runs the steroid pills procedure.
 */
package net.mcreator.tfcmedicine.item;

import net.mcreator.tfcmedicine.procedures.SteroidPillsPlayerFinishesUsingItemProcedure;

public class SteroidPillsItem extends MedicineItem {
	public SteroidPillsItem() {
		super(SteroidPillsPlayerFinishesUsingItemProcedure::execute);
	}
}
