/*
 * Base class for the usable medicines. Each subclass constructor supplies one procedure. The
 * overrides begin a use on the chosen hand and, once it completes, give the procedure the user and
 * the stack.
 */
package net.mcreator.tfcmedicine.item;

import java.util.function.BiConsumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Used over 32 ticks, like eating. When the use finishes, the item's procedure runs with the user
 * and the stack, and takes the item away itself.
 */
public class MedicineItem extends Item {
	/**
	 * For every subclass here except DressingItem, this procedure is the only thing that sets it
	 * apart.
	 */
	private final BiConsumer<Entity, ItemStack> procedure;

	public MedicineItem(BiConsumer<Entity, ItemStack> procedure) {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
		this.procedure = procedure;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		procedure.accept(entity, itemstack);
		// The same stack object is returned untouched here, so any change to its count has to be
		// made by the procedure.
		return itemstack;
	}
}
