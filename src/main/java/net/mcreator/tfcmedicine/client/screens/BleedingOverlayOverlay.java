/*
 * Client overlay hooked to the pre-render GUI event. Each frame it reads the screen size and the
 * local player, then asks the bleeding overlay procedure whether to show. If the answer is yes, it
 * draws the bleeding texture at that width and height.
 */
package net.mcreator.tfcmedicine.client.screens;

import net.mcreator.tfcmedicine.procedures.BleedingOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named here, so the loader sends this class to MinecraftForge.EVENT_BUS rather than to
 * the mod bus.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class BleedingOverlayOverlay {
	/**
	 * Draws the texture over the whole screen while the procedure says so for the local player.
	 */
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics graphics = event.getGuiGraphics();
		int w = graphics.m_280182_();
		int h = graphics.m_280206_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (BleedingOverlayDisplayOverlayIngameProcedure.execute(entity))
			graphics.m_280163_(new ResourceLocation("tfc_medicine:textures/screens/bleeding_overlay.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
