/*
 * Uses each medicine item through Game.use on fresh players and checks what it leaves: effect
 * durations in ticks, how much of the stack was used, containers returned to the inventory and
 * advancements awarded. Most players start at 10 health, because the last test shows that a player
 * at 20, or one already under MEDICINE_SICKNESS, gets nothing from a trauma kit.
 */
package net.mcreator.tfcmedicine;

import static net.mcreator.tfcmedicine.Game.count;
import static net.mcreator.tfcmedicine.Game.done;
import static net.mcreator.tfcmedicine.Game.duration;
import static net.mcreator.tfcmedicine.Game.give;
import static net.mcreator.tfcmedicine.Game.player;
import static net.mcreator.tfcmedicine.Game.use;
import static net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects.BLEEDING;
import static net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects.BROKEN_BONES;
import static net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects.GAUZED;
import static net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects.GLASS_HEALING;
import static net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects.INFECTION;
import static net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects.MEDICINE_SICKNESS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tfcmedicine.init.TfcMedicineModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@Test
	void kitsAndBandagesHealAndAwardTheirAdvancementsAndPlasterStopsBleeding() {
		ServerPlayer player = player(10);
		give(player, BROKEN_BONES, 1000);
		// Two kits in and one left: a use takes exactly one, then gives 600 healing ticks, adds
		// sickness and clears broken bones.
		assertEquals(1, use(player, TfcMedicineModItems.TRAUMA_KIT, 2).m_41613_());
		assertEquals(600, duration(player, GLASS_HEALING));
		assertTrue(player.m_21023_(MEDICINE_SICKNESS.get()));
		assertFalse(player.m_21023_(BROKEN_BONES.get()));
		assertTrue(done(player, "first_aid"));

		// Both bandages give the same 160 ticks, but only the primitive one awards
		// babys_first_booboo, and a stack of one of it is used up.
		ServerPlayer primitive = player(10), shoddy = player(10);
		assertEquals(0, use(primitive, TfcMedicineModItems.PRIMATIVE_BANDAGE, 1).m_41613_());
		use(shoddy, TfcMedicineModItems.SHODDY_BANDAGE, 1);
		assertEquals(160, duration(primitive, GLASS_HEALING));
		assertEquals(160, duration(shoddy, GLASS_HEALING));
		assertTrue(done(primitive, "babys_first_booboo"));
		assertFalse(done(shoddy, "babys_first_booboo"));

		ServerPlayer aided = player(10);
		use(aided, TfcMedicineModItems.AID_PACK, 1);
		assertEquals(1000, duration(aided, GLASS_HEALING));
		// The aid pack leaves exactly one empty aid pack in the inventory.
		assertEquals(1, count(aided.inventory, TfcMedicineModItems.EMPTY_AID_PACK));

		ServerPlayer battlefield = player(10);
		use(battlefield, TfcMedicineModItems.BATTLEFIELD_BANDAGE, 1);
		assertEquals(400, duration(battlefield, GLASS_HEALING));

		// Plaster is tried at 20 health, where kits do nothing: while bleeding it is used and
		// clears the bleeding, and without bleeding the single plaster stays in hand.
		ServerPlayer bleeding = player(20);
		give(bleeding, BLEEDING, 1000);
		assertEquals(0, use(bleeding, TfcMedicineModItems.PLASTER, 1).m_41613_());
		assertFalse(bleeding.m_21023_(BLEEDING.get()));
		assertEquals(1, use(player(20), TfcMedicineModItems.PLASTER, 1).m_41613_());
	}

	@Test
	void aDressingOverGauzeHealsMoreAndTheTooltipFollowsTheGauze() {
		ServerPlayer player = player(10);
		// The tooltip follows this player's gauze, so the player is set as the client's local
		// player before the first tooltip() call.
		Minecraft.m_91087_().f_91074_ = player;
		assertEquals("Stops bleeding. Requires gauze to be effective", tooltip());
		use(player, TfcMedicineModItems.GAUZE, 1);
		assertEquals("Regenerates 8 health.", tooltip());
		use(player, TfcMedicineModItems.DRESSING, 1);
		// Over gauze the dressing gives 320 healing and 1120 sickness ticks, against 40 and 560
		// without gauze below, and it uses the gauze up.
		assertEquals(320, duration(player, GLASS_HEALING));
		assertEquals(1120, duration(player, MEDICINE_SICKNESS));
		assertFalse(player.m_21023_(GAUZED.get()));
		assertTrue(done(player, "proper_care"));

		ServerPlayer ungauzed = player(10);
		use(ungauzed, TfcMedicineModItems.DRESSING, 1);
		assertEquals(40, duration(ungauzed, GLASS_HEALING));
		assertEquals(560, duration(ungauzed, MEDICINE_SICKNESS));
		assertFalse(done(ungauzed, "proper_care"));
	}

	private static String tooltip() {
		List<Component> lines = new ArrayList<>();
		// The level and flag arguments are passed as null; only the first tooltip line is
		// compared.
		TfcMedicineModItems.DRESSING.get().m_7373_(new ItemStack(TfcMedicineModItems.DRESSING.get()), null, lines, null);
		return lines.get(0).getString();
	}

	@Test
	void pillsSickenGiveTheirEffectsAndReturnABottle() {
		// Each pill gives its own effect for 610 ticks, antibiotics for 600; stimulants also add
		// f_19612_ for 610 ticks and steroids 160 ticks of GLASS_HEALING.
		ServerPlayer stimulated = pill(TfcMedicineModItems.STIMULANT_PILLS, MobEffects.f_19596_, 610);
		assertEquals(610, duration(stimulated, MobEffects.f_19612_));
		ServerPlayer steroid = pill(TfcMedicineModItems.STEROID_PILLS, MobEffects.f_19600_, 610);
		assertEquals(160, duration(steroid, GLASS_HEALING));
		pill(TfcMedicineModItems.MORPHINE_PILLS, MobEffects.f_19617_, 610);
		ServerPlayer cured = pill(TfcMedicineModItems.ANTIBIOTIC_PILLS, MobEffects.f_19599_, 600);
		assertFalse(cured.m_21023_(INFECTION.get()));
	}

	/**
	 * Each pill runs on an infected player at 10 health, uses the single pill, and must leave 1200
	 * ticks of sickness and exactly one PILL_BOTTLE.
	 */
	private static ServerPlayer pill(RegistryObject<Item> pills, MobEffect effect, int duration) {
		ServerPlayer player = player(10);
		give(player, INFECTION, 1000);
		assertEquals(0, use(player, pills, 1).m_41613_());
		assertEquals(1200, duration(player, MEDICINE_SICKNESS));
		assertEquals(duration, duration(player, effect));
		assertEquals(1, count(player.inventory, TfcMedicineModItems.PILL_BOTTLE));
		return player;
	}

	@Test
	void medicineDoesNothingAtFullHealthOrWhileSick() {
		// The healthy player is at 20 and the sick one already has MEDICINE_SICKNESS; both must
		// keep both kits and their broken bones.
		ServerPlayer healthy = player(20), sick = player(10);
		give(sick, MEDICINE_SICKNESS, 1000);
		for (ServerPlayer player : List.of(healthy, sick)) {
			give(player, BROKEN_BONES, 1000);
			assertEquals(2, use(player, TfcMedicineModItems.TRAUMA_KIT, 2).m_41613_());
			assertFalse(player.m_21023_(GLASS_HEALING.get()));
			assertTrue(player.m_21023_(BROKEN_BONES.get()));
			assertFalse(done(player, "first_aid"));
		}
		// Sickness follows only a use that took effect, so the healthy player has none.
		assertFalse(healthy.m_21023_(MEDICINE_SICKNESS.get()));
	}
}
