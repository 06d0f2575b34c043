/*
 * Draws enderaffe mobs with a Modelenderaffe model baked from the renderer context, a shadow
 * radius of 0.5, and one fixed texture that every entity shares.
 */
package net.mcreator.sdsmobs.client.renderer;

import net.mcreator.sdsmobs.client.model.Modelenderaffe;
import net.mcreator.sdsmobs.entity.EnderaffeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderaffeRenderer extends MobRenderer<EnderaffeEntity, Modelenderaffe<EnderaffeEntity>> {
	public EnderaffeRenderer(EntityRendererProvider.Context context) {
		// Baking needs Modelenderaffe.LAYER_LOCATION to be registered first, and
		// SdsMobsModEntityRenderers.registerLayerDefinitions does that.
		super(context, new Modelenderaffe<>(context.m_174023_(Modelenderaffe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderaffeEntity entity) {
		return new ResourceLocation("sds_mobs", "textures/entities/enderaffe.png");
	}
}
