/*
 * Client-side mod-bus handlers that tie each mob to how it looks: one binds both model layer
 * locations to their createBodyLayer factories, and the other binds both entity types to their
 * renderer constructors. A renderer bakes its layer when it is built, so the layer definitions
 * must be registered before any renderer is created.
 */
package net.mcreator.sdsmobs.init;

import net.mcreator.sdsmobs.client.model.Modelenderaffe;
import net.mcreator.sdsmobs.client.model.Modelteddylin;
import net.mcreator.sdsmobs.client.renderer.EnderaffeRenderer;
import net.mcreator.sdsmobs.client.renderer.TeddylinRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SdsMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelenderaffe.LAYER_LOCATION, Modelenderaffe::createBodyLayer);
		event.registerLayerDefinition(Modelteddylin.LAYER_LOCATION, Modelteddylin::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here needs the entity types to be registered already.
		event.registerEntityRenderer(SdsMobsModEntities.ENDERAFFE.get(), EnderaffeRenderer::new);
		event.registerEntityRenderer(SdsMobsModEntities.TEDDYLIN.get(), TeddylinRenderer::new);
	}
}
