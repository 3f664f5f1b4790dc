/*
 * Client-only mod-bus hook that registers Modelbitz's body layer under its layer location.
 * BitzRenderer bakes its model from this layer, so this registration must happen first.
 */
package net.mcreator.lindenforest.init;

import net.mcreator.lindenforest.client.model.Modelbitz;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LindenForestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbitz.LAYER_LOCATION, Modelbitz::createBodyLayer);
	}
}
