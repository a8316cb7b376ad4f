/*
 * On the client only, binds the rocky snowball projectile entity type to a renderer during the
 * mod-bus renderer registration event.
 */
package net.mcreator.tfcmedicine.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TfcMedicineModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer accepts only entity types that also implement ItemSupplier, so the
		// projectile is drawn as the item it supplies.
		event.registerEntityRenderer(TfcMedicineModEntities.ROCKY_SNOWBALL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
