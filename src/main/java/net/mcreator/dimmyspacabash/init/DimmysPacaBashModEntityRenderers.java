package net.mcreator.dimmyspacabash.init;

import net.mcreator.dimmyspacabash.client.renderer.CapybaraRenderer;
import net.mcreator.dimmyspacabash.client.renderer.PacaRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DimmysPacaBashModEntityRenderers {
	/**
	 * The raw EntityType casts skip generic checks, so a renderer paired with the wrong type fails
	 * only at runtime.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) DimmysPacaBashModEntities.PACA.get(), PacaRenderer::new);
		event.registerEntityRenderer((EntityType) DimmysPacaBashModEntities.CAPYBARA.get(), CapybaraRenderer::new);
	}
}
