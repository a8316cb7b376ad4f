/*
 * JUnit checks of the mod's effects. Each test takes players from Game.player, adds effects with
 * Game.give and advances them with Game.tick. It then asserts health, air, attribute values or
 * which effects remain. Timing is tested at the boundary: one tick before the expected tick, and
 * on it.
 */
package net.mcreator.tfcmedicine;

import static net.mcreator.tfcmedicine.Game.duration;
import static net.mcreator.tfcmedicine.Game.give;
import static net.mcreator.tfcmedicine.Game.player;
import static net.mcreator.tfcmedicine.Game.tick;
import static net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects.ADRENALINE;
import static net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects.ADRENALINE_AFTERSHOCK;
import static net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects.ADRENALINE_AFTERSHOCK_DELAY;
import static net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects.BLEEDING;
import static net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects.EDEMA;
import static net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects.GLASS_HEALING;
import static net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects.INFECTION;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

class EffectsTest {
	/**
	 * Checked by index: infection's test checks only the first three, while adrenaline's checks
	 * all four.
	 */
	private static final List<Attribute> ATTRIBUTES = List.of(Attributes.f_22288_, Attributes.f_22279_, ForgeMod.SWIM_SPEED.get(), Attributes.f_22281_);

	@Test
	void glassHealingHealsOneEvery40TicksUntilHealthIsFull() {
		ServerPlayer player = player(10);
		give(player, GLASS_HEALING, 1000);
		// 39 ticks leave health at 10 and the 40th raises it to 11, which pins the heal to every
		// 40th tick.
		tick(player, 39);
		assertEquals(10, player.m_21223_());
		tick(player, 1);
		assertEquals(11, player.m_21223_());
		// With health set to 20, a single tick must remove the effect.
		player.m_21153_(20);
		tick(player, 1);
		assertFalse(player.m_21023_(GLASS_HEALING.get()));
	}

	@Test
	void bleedingDamagesEvery100TicksAndEndsUnderHealing() {
		ServerPlayer player = player(20);
		give(player, BLEEDING, 1000);
		tick(player, 99);
		assertEquals(20, player.m_21223_());
		tick(player, 1);
		assertEquals(19, player.m_21223_());
		assertFalse(((ServerLevel) player.m_9236_()).particles.isEmpty());
		// Fresh players show that either glass healing, or the MobEffects effect given to the
		// second player, ends bleeding within one tick.
		ServerPlayer healing = player(10), regenerating = player(10);
		give(healing, BLEEDING, 1000);
		give(healing, GLASS_HEALING, 1000);
		give(regenerating, BLEEDING, 1000);
		regenerating.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 0));
		tick(healing, 1);
		tick(regenerating, 1);
		assertFalse(healing.m_21023_(BLEEDING.get()));
		assertFalse(regenerating.m_21023_(BLEEDING.get()));
	}

	@Test
	void infectionSlowsAndDamagesEvery600Ticks() {
		ServerPlayer player = player(20);
		give(player, INFECTION, 1000);
		// This is checked before any tick, so infection's 0.8 factor is in place as soon as the
		// effect is given. The 1e-9 tolerance absorbs floating-point error.
		for (Attribute attribute : ATTRIBUTES.subList(0, 3))
			assertEquals(0.8 * attribute.m_22082_(), player.m_21204_().m_22181_(attribute), 1e-9);
		tick(player, 599);
		assertEquals(20, player.m_21223_());
		tick(player, 1);
		assertEquals(19, player.m_21223_());
		// Removing infection must return the second attribute to its m_22082_ value, so the
		// modifier leaves with the effect.
		player.m_21195_(INFECTION.get());
		assertEquals(Attributes.f_22279_.m_22082_(), player.m_21204_().m_22181_(Attributes.f_22279_), 1e-9);
	}

	@Test
	void edemaDrainsTwoAirEachTickUnderWaterOnly() {
		ServerPlayer player = player(20);
		give(player, EDEMA, 100);
		// underWater is a plain field the test sets. One wet tick takes air from 300 to 298, and a
		// dry tick leaves it at 298.
		player.underWater = true;
		tick(player, 1);
		assertEquals(298, player.m_20146_());
		player.underWater = false;
		tick(player, 1);
		assertEquals(298, player.m_20146_());
	}

	@Test
	void adrenalineBoostsThenLeadsToTheDelayAndTheAftershock() {
		ServerPlayer player = player(20);
		give(player, ADRENALINE, 10);
		double[] factors = { 1.5, 1.5, 1.5, 1.2 };
		for (int i = 0; i < factors.length; i++)
			assertEquals(factors[i] * ATTRIBUTES.get(i).m_22082_(), player.m_21204_().m_22181_(ATTRIBUTES.get(i)), 1e-9);
		// Ten ticks use up the 10-tick adrenaline: every attribute is back to its m_22082_ value
		// and the 100-tick delay is in place. 100 more ticks swap the delay for the 600-tick
		// aftershock.
		tick(player, 10);
		assertFalse(player.m_21023_(ADRENALINE.get()));
		for (Attribute attribute : ATTRIBUTES)
			assertEquals(attribute.m_22082_(), player.m_21204_().m_22181_(attribute), 1e-9);
		assertEquals(100, duration(player, ADRENALINE_AFTERSHOCK_DELAY));
		tick(player, 100);
		assertFalse(player.m_21023_(ADRENALINE_AFTERSHOCK_DELAY.get()));
		assertEquals(600, duration(player, ADRENALINE_AFTERSHOCK));
	}
}
