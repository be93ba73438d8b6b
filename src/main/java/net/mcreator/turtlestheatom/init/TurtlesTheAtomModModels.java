/*
 * On the client, registers the layer definition for Modelrawspeedster, so its LAYER_LOCATION
 * resolves to the mesh that createBodyLayer builds when entity renderers are set up.
 */
package net.mcreator.turtlestheatom.init;

import net.mcreator.turtlestheatom.client.model.Modelrawspeedster;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TurtlesTheAtomModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrawspeedster.LAYER_LOCATION, Modelrawspeedster::createBodyLayer);
	}
}
