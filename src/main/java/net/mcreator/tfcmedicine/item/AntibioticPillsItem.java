/*
 * MedicineItem whose completed use hands the user and stack to the antibiotic procedure.
 */
package net.mcreator.tfcmedicine.item;

import net.mcreator.tfcmedicine.procedures.AntibioticPillsPlayerFinishesUsingItemProcedure;

public class AntibioticPillsItem extends MedicineItem {
	public AntibioticPillsItem() {
		super(AntibioticPillsPlayerFinishesUsingItemProcedure::execute);
	}
}
