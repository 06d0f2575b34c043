/*
 * Draws teddylin mobs with a Modelteddylin model baked from the renderer context, a shadow radius
 * of 0.5, and one fixed texture whatever entity is passed.
 */
package net.mcreator.sdsmobs.client.renderer;

import net.mcreator.sdsmobs.client.model.Modelteddylin;
import net.mcreator.sdsmobs.entity.TeddylinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeddylinRenderer extends MobRenderer<TeddylinEntity, Modelteddylin<TeddylinEntity>> {
	public TeddylinRenderer(EntityRendererProvider.Context context) {
		// Baking needs Modelteddylin.LAYER_LOCATION to be registered first, and
		// SdsMobsModEntityRenderers.registerLayerDefinitions does that.
		super(context, new Modelteddylin<>(context.m_174023_(Modelteddylin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TeddylinEntity entity) {
		return new ResourceLocation("sds_mobs", "textures/entities/teddylin.png");
	}
}
