/*
 * Defines an entity model built as one part tree. createBodyLayer registers bone on the mesh root
 * and attaches body and head to it. The wings and wing tips hang under body, and the ears under
 * head. The constructor keeps only bone, so m_7695_ makes a single call on it, and m_6973_ is
 * empty, leaving every part where createBodyLayer put it.
 */
package net.mcreator.kinghtsoftheround.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelvampbat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kinghts_of_the_round", "modelvampbat"), "main");
	/**
	 * The only stored part; every other part in the mesh is registered beneath it, either directly
	 * or through body, head or a wing.
	 */
	public final ModelPart bone;

	public Modelvampbat(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Every cube here gets CubeDeformation(-2.0F), and every m_171514_ pair stays below 64, the
	 * value passed for both sizes at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body = bone.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, 4.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(-2.0F)).m_171514_(0, 34)
						.m_171488_(-5.0F, 11.0F, -1.0F, 10.0F, 16.0F, 1.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition rightWing = body.m_171599_("rightWing", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-9.0F, 1.0F, -0.5F, 10.0F, 16.0F, 1.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		rightWing.m_171599_("rightWingTip",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.0F, 1.0F, -2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(-2.0F)), PartPose.m_171419_(-12.0F, 1.0F, 1.5F));

		// The left wing reuses the right wing's m_171514_ pair (42, 0) and wraps its m_171488_
		// call between m_171480_ and m_171555_(false); leftWingTip and leftEar are wrapped the
		// same way and likewise reuse their right-hand pairs.
		PartDefinition leftWing = body.m_171599_("leftWing",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(-2.0F, 1.0F, -0.5F, 10.0F, 16.0F, 1.0F, new CubeDeformation(-2.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// leftWingTip sits at 12.0F where rightWingTip sits at -12.0F, and the first cube value
		// moves from -1.0F to -8.0F.
		leftWing.m_171599_("leftWingTip",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-8.0F, 1.0F, -2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(-2.0F)).m_171555_(false), PartPose.m_171419_(12.0F, 1.0F, 1.5F));

		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 2.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head.m_171599_("rightEar", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, 2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head.m_171599_("leftEar",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-1.0F, 2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-2.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only bone is handed the arguments; parts registered below it get no separate call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
