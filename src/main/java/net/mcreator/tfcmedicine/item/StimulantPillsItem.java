/*
 * MedicineItem whose finished use runs the stimulant pills procedure.
 */
package net.mcreator.tfcmedicine.item;

import net.mcreator.tfcmedicine.procedures.StimulantPillsPlayerFinishesUsingItemProcedure;

public class StimulantPillsItem extends MedicineItem {
	public StimulantPillsItem() {
		super(StimulantPillsPlayerFinishesUsingItemProcedure::execute);
	}
}
