/*
 * Runs only on the client. When the renderer registration event fires, it links each mod entity
 * type to the factory that builds its renderer.
 */
package net.mcreator.dimmyspacabash.init;

import net.mcreator.dimmyspacabash.client.renderer.CapybaraRenderer;
import net.mcreator.dimmyspacabash.client.renderer.PacaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DimmysPacaBashModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, so entity registration must be complete
		// before this event fires.
		event.registerEntityRenderer(DimmysPacaBashModEntities.PACA.get(), PacaRenderer::new);
		event.registerEntityRenderer(DimmysPacaBashModEntities.CAPYBARA.get(), CapybaraRenderer::new);
	}
}
