/*
 * Defines a large multi-limbed entity model that gets drawn as flat textured boxes.
 * createBodyLayer builds a part tree of two legs, four arms and a main body, and the constructor
 * pulls those seven top-level parts back out by name. m_6973_ swings the leg and arm parts from
 * the entity's limb motion, and m_7695_ then draws all seven parts with the same light, overlay
 * and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSupergiant<T extends Entity> extends EntityModel<T> {

	/**
	 * The key pairs the "kinghts_of_the_round" namespace and the "model_supergiant" path with the
	 * layer name "main". The other two models in this package use different paths.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("kinghts_of_the_round", "model_supergiant"), "main");
	/**
	 * Each part field holds a part fetched by name in the constructor. The six limb fields also
	 * have their first rotation field rewritten on every animation call.
	 */
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart arm3;
	public final ModelPart arm4;
	public final ModelPart bb_main;

	/**
	 * Each name string has to match a name registered under the root in createBodyLayer, because
	 * root is the tree built from that definition.
	 */
	public ModelSupergiant(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.arm3 = root.m_171324_("arm3");
		this.arm4 = root.m_171324_("arm4");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each limb is a top-level part with one box and one child box (cube_r1 to cube_r6). Each
	 * child's pose has a non-zero value only in the first rotation slot: -0.3491 for the legs and
	 * -0.6545 for the arms. The children hang off the limb parts, not off the root, so they follow
	 * the limb rotations set in m_6973_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition leg1 = partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(160, 230).m_171488_(-8.0F, 37.1178F, -20.6608F, 16.0F, 32.0F,
						16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.3036F, -45.1178F, 9.7421F, 0.0F, -0.5236F, 0.0F));

		// This box is attached to leg1 rather than to the root, so it swings together with leg1.
		leg1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 208).m_171488_(1.0F, -66.0F, -23.0F, 16.0F, 36.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 69.1178F, -9.6608F, -0.3491F, 0.0F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(224, 214).m_171488_(-9.7882F, 36.0F, -21.0268F, 16.0F, 32.0F,
						16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -44.0F, 8.0F, 0.0F, 0.829F, 0.0F));

		leg2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(112, 194).m_171488_(1.0F, -66.0F, -23.0F, 16.0F, 36.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.7882F, 68.0F, -10.0268F, -0.3491F, 0.0F, 0.0F));

		PartDefinition arm1 = partdefinition.m_171599_("arm1",
				CubeListBuilder.m_171558_().m_171514_(0, 156).m_171488_(-5.4416F, -0.599F, -8.3215F, 16.0F, 43.0F,
						16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, -97.0F, 16.0F, -0.0436F, -0.0873F, -0.4363F));

		arm1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(192, 95).m_171488_(36.0F, -65.0F, -50.0F, 16.0F, 36.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-41.4416F, 117.401F, -7.3215F, -0.6545F, 0.0F, 0.0F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2",
				CubeListBuilder.m_171558_().m_171514_(128, 135).m_171488_(-7.1025F, 1.1709F, -11.3183F, 16.0F, 43.0F,
						16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.0F, -99.0F, 17.0F, -0.0436F, -0.1309F, 0.3927F));

		arm2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(192, 43).m_171488_(36.0F, -65.0F, -50.0F, 16.0F, 36.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-43.1025F, 119.1709F, -10.3183F, -0.6545F, 0.0F, 0.0F));

		PartDefinition arm3 = partdefinition.m_171599_("arm3",
				CubeListBuilder.m_171558_().m_171514_(130, 0).m_171488_(-6.739F, 1.7501F, -8.1621F, 16.0F, 43.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -102.0F, 19.0F, -0.0873F, -0.1309F, 1.309F));

		arm3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(176, 178).m_171488_(36.0F, -65.0F, -50.0F, 16.0F, 36.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-42.739F, 119.7501F, -7.1621F, -0.6545F, 0.0F, 0.0F));

		PartDefinition arm4 = partdefinition.m_171599_("arm4",
				CubeListBuilder.m_171558_().m_171514_(128, 76).m_171488_(-9.0568F, -2.3215F, -9.0848F, 16.0F, 43.0F,
						16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -101.0F, 17.0F, -0.0436F, -0.0873F, -1.0908F));

		arm4.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(64, 156).m_171488_(36.0F, -65.0F, -50.0F, 16.0F, 36.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-45.0568F, 115.6785F, -8.0848F, -0.6545F, 0.0F, 0.0F));

		// bb_main is never touched by m_6973_. Its first box spans y from -133 to -66 (-133 + 67).
		// The second box spans -165 to -133 (-165 + 32), so it sits directly on top of the first.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-22.0F, -133.0F, 2.0F, 40.0F, 67.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 92).m_171488_(-18.0F, -165.0F, 0.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 512 by 512 size is passed together with the mesh. Texture offsets in this file go up
		// to 224.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Only the seven top-level parts are drawn here, and the cube_r children are reached through
	 * their parents. A new top-level part added in createBodyLayer also needs its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the first rotation field of the six limb parts is written, and every value is scaled by
	 * limbSwingAmount. With limbSwingAmount at 0, all six become 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// leg1 and leg2 get the same term with opposite signs. For example, if the term comes out
		// as 0.4, leg1 gets -0.4 and leg2 gets 0.4, so the legs always move in opposite
		// directions.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1.0, so they move at a different rate from
		// the legs. arm4 and arm1 receive identical input and always hold the same value.
		this.arm4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// arm3 and arm2 use the same input as arm1 and arm4 but shifted by π, and they always
		// equal each other.
		this.arm3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
