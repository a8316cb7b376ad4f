/*
 * Checks the mod's world and client wiring after loading: the sterile charcoal water source,
 * flowing fluid, bucket, block, type and render layer all point at each other; a thrown rocky
 * snowball spawns one projectile that deals one damage and is removed; the snowball renderer and
 * blood particle provider are registered; and HUD overlays draw only for the effects the local
 * player has.
 */
package net.mcreator.tfcmedicine;

import static net.mcreator.tfcmedicine.Game.give;
import static net.mcreator.tfcmedicine.Game.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tfcmedicine.client.particle.BloodParticleParticle;
import net.mcreator.tfcmedicine.entity.RockySnowballProjectileEntity;
import net.mcreator.tfcmedicine.init.TfcMedicineModBlocks;
import net.mcreator.tfcmedicine.init.TfcMedicineModEntities;
import net.mcreator.tfcmedicine.init.TfcMedicineModFluidTypes;
import net.mcreator.tfcmedicine.init.TfcMedicineModFluids;
import net.mcreator.tfcmedicine.init.TfcMedicineModItems;
import net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects;
import net.mcreator.tfcmedicine.init.TfcMedicineModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.ForgeFlowingFluid;

class WorldTest {
	@Test
	void sterileCharcoalWaterJoinsItsTypeBucketBlockAndLayers() {
		// Both fluids are cast to ForgeFlowingFluid to reach getFluidType and getBlock; m_5615_
		// and m_5613_ must link source and flowing both ways.
		ForgeFlowingFluid source = (ForgeFlowingFluid) TfcMedicineModFluids.STERILE_CHARCOAL_WATER.get(), flowing = (ForgeFlowingFluid) TfcMedicineModFluids.FLOWING_STERILE_CHARCOAL_WATER.get();
		assertSame(source, ((BucketItem) TfcMedicineModItems.STERILE_CHARCOAL_WATER_BUCKET.get()).getFluid());
		assertSame(TfcMedicineModFluidTypes.STERILE_CHARCOAL_WATER_TYPE.get(), source.getFluidType());
		assertSame(TfcMedicineModBlocks.STERILE_CHARCOAL_WATER.get(), source.getBlock());
		assertSame(source, source.getBlock().getFluid());
		assertSame(source, flowing.m_5615_());
		assertSame(flowing, source.m_5613_());
		assertSame(TfcMedicineModItems.STERILE_CHARCOAL_WATER_BUCKET.get(), flowing.m_6859_());
		// Source and flowing must share the single RenderType.m_110466_ layer.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(flowing));
	}

	@Test
	void aThrownRockySnowballHurtsWhatItHitsByOne() {
		ServerPlayer player = player(20);
		ServerLevel level = (ServerLevel) player.m_9236_();
		// A stack of two, so one throw leaving 1 shows that one item was used.
		ItemStack stack = new ItemStack(TfcMedicineModItems.ROCKY_SNOWBALL.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, stack.m_41613_());
		// The player's fresh level held no entities, so the projectile must be the first and only
		// one.
		RockySnowballProjectileEntity snowball = (RockySnowballProjectileEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		assertSame(TfcMedicineModItems.ROCKY_SNOWBALL.get(), snowball.m_7846_().m_41720_());
		// Made in the player's level at 20 health; the direct hit must bring it to 19 and mark the
		// snowball removed.
		LivingEntity zombie = Game.mob(Game.ZOMBIE, level, 20);
		snowball.m_6532_(new EntityHitResult(zombie));
		assertEquals(19, zombie.m_21223_());
		assertTrue(snowball.removed);
	}

	@Test
	@SuppressWarnings("unchecked")
	void theSnowballRendererAndTheBloodParticleProviderAreRegistered() {
		// The registered provider must build a ThrownItemRenderer from an empty context.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RENDERERS.get(TfcMedicineModEntities.ROCKY_SNOWBALL_PROJECTILE.get()).create(new EntityRendererProvider.Context()));
		SimpleParticleType blood = TfcMedicineModParticleTypes.BLOOD_PARTICLE.get();
		// The provider map is not typed per particle, hence the unchecked cast and the
		// SuppressWarnings.
		ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(blood);
		// A sprite set of one texture and a spawn at the origin with no speed are enough to get a
		// BloodParticleParticle from the provider.
		assertInstanceOf(BloodParticleParticle.class, registration.create(new SpriteSet(List.of(new ResourceLocation("tfc_medicine:blood_particle")))).m_6966_(blood, player(20).m_9236_(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void overlaysDrawWhileTheLocalPlayerBleedsOrHasBrokenBones() {
		ServerPlayer player = player(20);
		// Overlays follow the client's local player, so it is set before the first frame; with no
		// effects nothing is drawn.
		Minecraft.m_91087_().f_91074_ = player;
		assertEquals(List.of(), frame());
		give(player, TfcMedicineModMobEffects.BLEEDING, 100);
		assertEquals(List.of(new ResourceLocation("tfc_medicine:textures/screens/bleeding_overlay.png")), frame());
		// Bleeding is removed first so the next frame shows only the broken bones overlay.
		player.m_21195_(TfcMedicineModMobEffects.BLEEDING.get());
		give(player, TfcMedicineModMobEffects.BROKEN_BONES, 100);
		assertEquals(List.of(new ResourceLocation("tfc_medicine:textures/screens/broken_bones_overlay.png")), frame());
	}

	/**
	 * Each frame posts one RenderGuiEvent.Pre on the Forge bus to a new 320 by 240 canvas and
	 * returns the textures drawn, in order, so nothing carries over between frames.
	 */
	private static List<ResourceLocation> frame() {
		GuiGraphics graphics = new GuiGraphics(320, 240);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics.drawn;
	}
}
