/*
 * MedicineItem that hands the user and stack to the trauma kit procedure.
 */
package net.mcreator.tfcmedicine.item;

import net.mcreator.tfcmedicine.procedures.TraumaKitPlayerFinishesUsingItemProcedure;

public class TraumaKitItem extends MedicineItem {
	public TraumaKitItem() {
		super(TraumaKitPlayerFinishesUsingItemProcedure::execute);
	}
}
