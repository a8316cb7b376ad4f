/*
 * Registers the source and flowing variants of sterile charcoal water as two fluid entries, and on
 * the client gives both the same render layer during client setup. The fields are lazy handles
 * that are filled when the fluid registry event fires; client setup runs after registration, so
 * its get() calls find them populated.
 */
package net.mcreator.tfcmedicine.init;

import net.mcreator.tfcmedicine.fluid.SterileCharcoalWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfcMedicineModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tfc_medicine");
	/**
	 * Source and flowing are distinct registry entries with distinct ids.
	 */
	public static final RegistryObject<FlowingFluid> STERILE_CHARCOAL_WATER = REGISTRY.register("sterile_charcoal_water", () -> new SterileCharcoalWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STERILE_CHARCOAL_WATER = REGISTRY.register("flowing_sterile_charcoal_water", () -> new SterileCharcoalWaterFluid.Flowing());

	/**
	 * Nested so the client-only subscription covers just this handler, while the registry fields
	 * above stay usable on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants take the render type from RenderType.m_110466_(); setting it on only
			// one would make still and flowing fluid draw differently.
			ItemBlockRenderTypes.setRenderLayer(STERILE_CHARCOAL_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STERILE_CHARCOAL_WATER.get(), RenderType.m_110466_());
		}
	}
}
