/*
 * Builds a five-part entity model and animates it. createBodyLayer declares named parts on a 64×64
 * texture, and the constructor later fetches the top-level parts back by those same strings, so a
 * name must match in both places. The animation method turns the head from look angles and swings
 * the legs from the walk cycle. The render method draws each top-level part with the caller's
 * pose, light and colour. The ears and tail are children of headskull and body, so they move with
 * those parts.
 */
package net.mcreator.sdsmobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelenderaffe<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sds_mobs", "modelenderaffe"), "main");
	public final ModelPart headskull;
	public final ModelPart body;
	public final ModelPart legright;
	public final ModelPart legleft;
	public final ModelPart neck;

	/**
	 * Only top-level parts are fetched here; the ears and tail are reached through headskull and
	 * body.
	 */
	public Modelenderaffe(ModelPart root) {
		this.headskull = root.m_171324_("headskull");
		this.body = root.m_171324_("body");
		this.legright = root.m_171324_("legright");
		this.legleft = root.m_171324_("legleft");
		this.neck = root.m_171324_("neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition headskull = partdefinition.m_171599_("headskull", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -3.0F, -7.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -1.0F));

		// Each ear hangs off headskull rather than the root, so it turns with the head; its pivot
		// offset of 28 and box offset of -34 combine to a net -6 from the skull's pivot.
		headskull.m_171599_("earleft_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(1.0F, -34.0F, 0.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 1.0F, 0.0F, 0.0F, 0.0436F));

		// This mirrors the left ear but uses a different texture region and a stronger opposite
		// tilt: -0.1309 radians, about 7.5°, against 0.0436, about 2.5°.
		headskull.m_171599_("earright_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -34.0F, 0.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 1.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 1.0F));

		// The tail is a child of body and has zero depth, so it is a flat plane tilted by 0.4363
		// radians, about 25°.
		body.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -11.0F, 11.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		partdefinition.m_171599_("legright", CubeListBuilder.m_171558_().m_171514_(33, 31).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 17.0F, 0.0F));

		partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(1.0F, 0.0F, -4.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 3.0F));

		// The neck hangs off the root rather than headskull, so head yaw and pitch leave it in
		// place.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(33, 15).m_171488_(-2.0F, -25.0F, -4.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The UV offsets above index into this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, parts rotate in radians
		this.headskull.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.headskull.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same curve with opposite signs, so they always swing in opposite
		// directions; with limbSwingAmount 0, as when standing still, both rest at 0.
		this.legright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five top-level parts are drawn here; the ears and tail render as their
		// children, with the same light and colour values.
		headskull.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
