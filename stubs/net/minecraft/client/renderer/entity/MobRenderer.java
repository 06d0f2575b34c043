// Stand-in for Minecraft's mob renderer: poses its model, then draws its parts.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void m_7392_(T entity, float limbSwing, float netHeadYaw, float headPitch, PoseStack poseStack, VertexConsumer vertexConsumer) {
		// Swing amount 1 and age 0 are fixed; Minecraft derives both from the entity.
		model.m_6973_(entity, limbSwing, 1, 0, netHeadYaw, headPitch);
		model.m_7695_(poseStack, vertexConsumer, 0, 0, 1, 1, 1, 1);
	}
}
