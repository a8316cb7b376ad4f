/*
 * MedicineItem whose finished use runs the morphine pills procedure.
 */
package net.mcreator.tfcmedicine.item;

import net.mcreator.tfcmedicine.procedures.MorphinePillsPlayerFinishesUsingItemProcedure;

public class MorphinePillsItem extends MedicineItem {
	public MorphinePillsItem() {
		super(MorphinePillsPlayerFinishesUsingItemProcedure::execute);
	}
}
