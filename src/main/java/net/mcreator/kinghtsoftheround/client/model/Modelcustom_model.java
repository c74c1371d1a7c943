/*
 * Defines a static, non-animated entity model with two top-level parts, Root and bone. Root
 * carries an empty base part with six boxed children, and bone holds six boxes inline under one
 * pose. createBodyLayer builds this tree, the constructor fetches the two parts by name, and
 * m_7695_ draws both parts, which brings in everything beneath them.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("kinghts_of_the_round", "modelcustom_model"), "main");
	/**
	 * This part has no boxes of its own and serves only as the parent of base and the six parts
	 * under it.
	 */
	public final ModelPart Root;
	public final ModelPart bone;

	/**
	 * Only Root and bone are kept. base and its children are reachable only through Root.
	 */
	public Modelcustom_model(ModelPart root) {
		this.Root = root.m_171324_("Root");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root is offset to y 20 and has 1.5708 in its second rotation slot, and every part under
		// it inherits this pose.
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// base adds no boxes of its own. It shifts its six children by (0, -64, 9) relative to
		// Root.
		PartDefinition base = Root.m_171599_("base", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -64.0F, 9.0F));

		// This is the only child of base whose offset moves it off the base origin on the first
		// axis (-5).
		base.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(157, 0)
				.m_171488_(-10.0F, -5.0F, 0.0F, 20.0F, 63.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -54.0F, 10.0F));

		base.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(158, 145)
				.m_171488_(-15.0F, -127.0F, -31.0F, 20.0F, 63.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 68.0F, -9.0F));

		// Both legs use zero offset poses, so their boxes are placed purely by the box coordinates
		// relative to base.
		base.m_171599_("Left_leg",
				CubeListBuilder.m_171558_().m_171514_(108, 75).m_171488_(-13.0F, 1.0F, -7.0F, 16.0F, 69.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		base.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(91, 161).m_171488_(-13.0F, 1.0F, -24.0F, 16.0F, 68.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		base
				.m_171599_(
						"head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -92.0F, -28.0F, 27.0F,
								34.0F, 41.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		base
				.m_171599_(
						"body", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-15.0F, -126.0F, -15.0F, 20.0F,
								59.0F, 34.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 68.0F, -9.0F));

		// bone repeats the six texture offset and size pairs used by the parts under base, with
		// its own box coordinates. It takes the same offset and rotation as Root.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(108, 75)
						.m_171488_(-13.0F, -63.0F, 2.0F, 16.0F, 69.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(91,
								161)
						.m_171488_(-13.0F, -63.0F, -15.0F, 16.0F, 68.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(157, 0)
						.m_171488_(-15.0F, -123.0F, 19.0F, 20.0F, 63.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(
								0, 75)
						.m_171488_(-15.0F, -122.0F, -15.0F, 20.0F, 59.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(
								158, 145)
						.m_171488_(-15.0F, -123.0F, -31.0F, 20.0F, 63.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(
								0, 0)
						.m_171488_(-17.0F, -156.0F, -19.0F, 27.0F, 34.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// All texture offsets used here stay within the 256 by 256 size passed alongside the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * No part is changed here, so every part keeps the pose given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Drawing Root also draws base and its six children, and drawing bone draws its six inline
	 * boxes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
