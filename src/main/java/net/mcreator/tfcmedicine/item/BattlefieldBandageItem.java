/*
 * MedicineItem whose completed use passes the user and stack to the battlefield bandage procedure.
 */
package net.mcreator.tfcmedicine.item;

import net.mcreator.tfcmedicine.procedures.BattlefieldBandagePlayerFinishesUsingItemProcedure;

public class BattlefieldBandageItem extends MedicineItem {
	public BattlefieldBandageItem() {
		super(BattlefieldBandagePlayerFinishesUsingItemProcedure::execute);
	}
}
