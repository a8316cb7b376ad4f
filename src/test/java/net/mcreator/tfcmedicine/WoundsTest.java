/*
 * Hurts players and mobs with minecraft damage type ids through Game.hurt and checks the bleeding,
 * adrenaline and food sickness that follow. Some outcomes are random, so those cases repeat hits
 * or eaters many times and assert on the whole run.
 */
package net.mcreator.tfcmedicine;

import static net.mcreator.tfcmedicine.Game.duration;
import static net.mcreator.tfcmedicine.Game.give;
import static net.mcreator.tfcmedicine.Game.hurt;
import static net.mcreator.tfcmedicine.Game.mob;
import static net.mcreator.tfcmedicine.Game.player;
import static net.mcreator.tfcmedicine.Game.tick;
import static net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects.ADRENALINE;
import static net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects.ADRENALINE_AFTERSHOCK;
import static net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects.ADRENALINE_AFTERSHOCK_DELAY;
import static net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects.BLEEDING;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.tfcmedicine.init.TfcMedicineModBlocks;
import net.mcreator.tfcmedicine.init.TfcMedicineModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.registries.RegistryObject;

class WoundsTest {
	@Test
	void piercingBleedsByEmptySlotsAndSlashingNeverThroughFullArmourAndHeldWeaponsWound() {
		ServerPlayer player = player(20);
		LivingEntity zombie = mob(Game.ZOMBIE, player.m_9236_(), 20);
		// An arrow with an attacker on an unarmoured player gives 200 ticks of bleeding; the
		// second hit adds 200 more for 400, so bleeding stacks.
		hurt(player, "arrow", zombie, 6);
		assertEquals(200, duration(player, BLEEDING));
		hurt(player, "arrow", zombie, 6);
		assertEquals(400, duration(player, BLEEDING));

		ServerPlayer armoured = player(20);
		// All four armour slots are filled, each with the same plain HELMET item.
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET })
			armoured.setItemSlot(slot, new ItemStack(Game.HELMET.get()));
		// Health goes back to 20 after each of the 50 hits so the player cannot die; none of the
		// hits may cause bleeding.
		for (int i = 0; i < 50; i++) {
			hurt(armoured, "mob_attack", zombie, 6);
			armoured.m_21153_(20);
		}
		assertFalse(armoured.m_21023_(BLEEDING.get()));

		ServerPlayer fallen = player(20), stabbed = player(20);
		// Generic damage from an empty-handed zombie and an arrow with no attacker must both leave
		// the player unhurt by bleeding.
		hurt(fallen, "generic", zombie, 6);
		hurt(fallen, "arrow", null, 6);
		assertFalse(fallen.m_21023_(BLEEDING.get()));
		// With the trident held, even generic damage bleeds, 200 ticks on the first hit.
		zombie.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Game.TRIDENT.get()));
		hurt(stabbed, "generic", zombie, 6);
		assertEquals(200, duration(stabbed, BLEEDING));
		ServerPlayer cut = player(20);
		zombie.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Game.SWORD.get()));
		// The sword wounds only by chance, so up to 30 hits are tried, stopping at the first bleed
		// so the 300 ticks come from a single wound.
		for (int i = 0; i < 30 && !cut.m_21023_(BLEEDING.get()); i++)
			hurt(cut, "generic", zombie, 6);
		assertEquals(300, duration(cut, BLEEDING));
	}

	@Test
	void skeletonsNeverBleedAndSterileWaterStopsIt() {
		ServerPlayer player = player(20);
		LivingEntity skeleton = mob(Game.SKELETON, player.m_9236_(), 20);
		// Skeletons neither bleed from a hit nor keep bleeding given directly; it is gone after
		// one tick.
		hurt(skeleton, "arrow", player, 6);
		assertFalse(skeleton.m_21023_(BLEEDING.get()));
		give(skeleton, BLEEDING, 1000);
		tick(skeleton, 1);
		assertFalse(skeleton.m_21023_(BLEEDING.get()));

		// The player still bleeds after a plain tick, so the bleeding that ends after the block is
		// set comes from standing in sterile charcoal water at the player's floored position.
		give(player, BLEEDING, 1000);
		tick(player, 1);
		assertTrue(player.m_21023_(BLEEDING.get()));
		player.m_9236_().setBlock(BlockPos.m_274561_(player.x, player.y, player.z), TfcMedicineModBlocks.STERILE_CHARCOAL_WATER.get().m_49966_());
		tick(player, 1);
		assertFalse(player.m_21023_(BLEEDING.get()));
	}

	@Test
	void adrenalineComesAtAFifthOfHealthAndNotAgainDuringItsCycle() {
		// At 4 and 4.5 health, each hit for 1, only 4, a fifth of 20, triggers adrenaline.
		ServerPlayer low = player(4), high = player(4.5f);
		hurt(low, "generic", null, 1);
		hurt(high, "generic", null, 1);
		// A player gets 630 ticks of ADRENALINE plus 150 of f_19606_.
		assertEquals(630, duration(low, ADRENALINE));
		assertEquals(150, duration(low, MobEffects.f_19606_));
		assertFalse(high.m_21023_(ADRENALINE.get()));
		// After one tick ADRENALINE is at 629, and a second low hit must not refresh it.
		tick(low, 1);
		hurt(low, "generic", null, 1);
		assertEquals(629, duration(low, ADRENALINE));
		// Either cycle effect blocks a new adrenaline, even at 4 health.
		for (RegistryObject<MobEffect> cycle : new RegistryObject[] { ADRENALINE_AFTERSHOCK_DELAY, ADRENALINE_AFTERSHOCK }) {
			ServerPlayer player = player(4);
			give(player, cycle, 100);
			hurt(player, "generic", null, 1);
			assertFalse(player.m_21023_(ADRENALINE.get()));
		}
		// A villager gets ADRENALINE without f_19606_, and a zombie gets neither.
		LivingEntity villager = mob(Game.VILLAGER, low.m_9236_(), 4), zombie = mob(Game.ZOMBIE, low.m_9236_(), 4);
		hurt(villager, "generic", null, 1);
		hurt(zombie, "generic", null, 1);
		assertEquals(630, duration(villager, ADRENALINE));
		assertFalse(villager.m_21023_(MobEffects.f_19606_));
		assertFalse(zombie.m_21023_(ADRENALINE.get()));
	}

	@Test
	void aboutOneInFiveSickensFromRawMeatAndNoneFromOtherFood() {
		// Of 1000 raw beef eaters, between 131 and 269 must sicken, about one in five; no khat
		// eater may.
		assertTrue(Math.abs(sickened(Game.BEEF, 1000) - 200) < 70);
		assertEquals(0, sickened(TfcMedicineModItems.KHAT, 200));
	}

	private static int sickened(RegistryObject<Item> food, int eaters) {
		int sick = 0;
		for (int i = 0; i < eaters; i++) {
			ServerPlayer player = player(20);
			// The Finish event is posted straight to the Forge bus, so only its listeners act;
			// sickness is read as f_19612_.
			MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, new ItemStack(food.get())));
			if (player.m_21023_(MobEffects.f_19612_))
				sick++;
		}
		return sick;
	}
}
