/*
 * Runs only on the client. It registers each model's body-layer builder under that model's layer
 * location, so renderers can bake the layer by that same key.
 */
package net.mcreator.dimmyspacabash.init;

import net.mcreator.dimmyspacabash.client.model.Modelcapybara;
import net.mcreator.dimmyspacabash.client.model.Modelpaca;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DimmysPacaBashModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcapybara.LAYER_LOCATION, Modelcapybara::createBodyLayer);
		// PacaRenderer's constructor bakes Modelpaca.LAYER_LOCATION, so this entry has to exist
		// before that renderer is built.
		event.registerLayerDefinition(Modelpaca.LAYER_LOCATION, Modelpaca::createBodyLayer);
	}
}
