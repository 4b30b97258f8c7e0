/*
 * On the client only, binds the mob's entity type to TechnopigRenderer, which is built with the
 * context the event supplies.
 */
package net.mcreator.technopig.init;

import net.mcreator.technopig.client.renderer.TechnopigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechnopigModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TechnopigModEntities.TECHNOPIG.get(), TechnopigRenderer::new);
	}
}
