/*
 * Client-only mod-bus hook that links each entity type to its renderer. Bitz uses the animated
 * BitzRenderer, and the spark projectile uses the vanilla ThrownItemRenderer.
 */
package net.mcreator.lindenforest.init;

import net.mcreator.lindenforest.client.renderer.BitzRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LindenForestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LindenForestModEntities.BITZ.get(), BitzRenderer::new);
		event.registerEntityRenderer(LindenForestModEntities.SPARK_PROJECTIL.get(), ThrownItemRenderer::new);
	}
}
