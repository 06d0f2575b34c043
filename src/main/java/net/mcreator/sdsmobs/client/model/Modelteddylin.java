/*
 * Builds and animates a six-part model for a small humanoid figure. createBodyLayer declares the
 * head, two hands, two legs and a static body part on a 64×64 texture, and the constructor fetches
 * them back by the same name strings. The animation method turns the head from look angles and
 * swings all four limbs from the walk cycle. The render method draws every part with the caller's
 * pose, light and colour. bb_main never receives a rotation here, so it moves only with the pose
 * stack.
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

public class Modelteddylin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sds_mobs", "modelteddylin"), "main");
	public final ModelPart head;
	public final ModelPart righthand;
	public final ModelPart lefthand;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart bb_main;

	/**
	 * Each string must match a name in createBodyLayer; all six parts are direct children of the
	 * root, so none inherits another's rotation.
	 */
	public Modelteddylin(ModelPart root) {
		this.head = root.m_171324_("head");
		this.righthand = root.m_171324_("righthand");
		this.lefthand = root.m_171324_("lefthand");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head part carries three boxes that rotate as one unit: the 11×6×11 block, plus two
		// 5×5×1 plates at x 5 and x -9, one on each side.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(5.0F, -8.0F, 0.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -6.0F, 11.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(26, 37).m_171488_(-9.0F, -8.0F, 0.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 8.0F, 0.0F));

		// The hand pivots sit at y 10, just below the head pivot at 8, and each box spans -1 to 6
		// around its pivot, so a swing turns the arm about its top end.
		partdefinition.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 10.0F, 1.0F));

		partdefinition.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 10.0F, 0.0F));

		// The leg boxes run from -6 to 1 around a pivot at y 23, so a swing turns each leg about a
		// point near its lower end.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-2.0F, -6.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 23.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 23.0F, 0.0F));

		// bb_main holds the torso plus a smaller box behind it at z 4; with the pivot at y 24, the
		// torso spans y 9 to 17 in model space.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -15.0F, -3.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(12, 33).m_171488_(-3.0F, -11.0F, 4.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The UV offsets above index into this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The hands run at 0.6662 of limbSwing while the legs use the full rate, so the arms cycle
		// more slowly than the legs.
		this.lefthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs take the same curve with opposite signs; with limbSwingAmount 0, every limb
		// rests at 0 whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π to the left hand's argument puts the right hand half a cycle out of phase with
		// it.
		this.righthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part gets identical light, overlay and colour arguments, so the whole model is
		// tinted uniformly.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lefthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
