/*
 * Medicine item run by the dressing procedure, with one extra tooltip line from the dressing
 * information procedure.
 */
package net.mcreator.tfcmedicine.item;

import java.util.List;

import net.mcreator.tfcmedicine.procedures.DressingPlayerFinishesUsingItemProcedure;
import net.mcreator.tfcmedicine.procedures.DressingSpecialInformationProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DressingItem extends MedicineItem {
	public DressingItem() {
		super(DressingPlayerFinishesUsingItemProcedure::execute);
	}

	/**
	 * Adds one line, which follows whether the local player is gauzed.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the new line follows the base lines.
		super.m_7373_(itemstack, world, list, flag);
		// The text is computed from the local player, not from this stack, so every dressing shows
		// the same line at once.
		list.add(Component.m_237113_(DressingSpecialInformationProcedure.execute(Minecraft.m_91087_().f_91074_)));
	}
}
