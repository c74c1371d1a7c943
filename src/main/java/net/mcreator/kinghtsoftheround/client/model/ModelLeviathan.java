/*
 * Defines a twelve-part entity model and the mesh it is built from. createBodyLayer registers
 * twelve named parts on the mesh root and returns the mesh with 2048 given for both sizes. Most of
 * those parts are empty groups whose cubes sit in child parts named cube_r1 to cube_r25. The
 * constructor takes a built root and stores each of the twelve top-level parts under the same
 * string names, so the names in both methods must stay in step. m_7695_ hands its arguments to all
 * twelve stored parts in turn, while m_6973_ does nothing.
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

public class ModelLeviathan<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name main; it is public and
	 * static, so other classes can name the layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kinghts_of_the_round", "model_leviathan"), "main");
	/**
	 * Top-level parts, one for each name registered on partdefinition in createBodyLayer; child
	 * parts such as cube_r1 are not stored in fields of their own.
	 */
	public final ModelPart body;
	public final ModelPart tentacle1;
	public final ModelPart tentacle2;
	public final ModelPart tail;
	public final ModelPart neck1;
	public final ModelPart neck2;
	public final ModelPart neck3;
	public final ModelPart head1;
	public final ModelPart head2;
	public final ModelPart head3;
	public final ModelPart arm1;
	public final ModelPart arm2;

	/**
	 * Each lookup key here must match a name passed to m_171599_ on partdefinition in
	 * createBodyLayer; a name present in one method and not the other leaves the two out of step.
	 */
	public ModelLeviathan(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tentacle1 = root.m_171324_("tentacle1");
		this.tentacle2 = root.m_171324_("tentacle2");
		this.tail = root.m_171324_("tail");
		this.neck1 = root.m_171324_("neck1");
		this.neck2 = root.m_171324_("neck2");
		this.neck3 = root.m_171324_("neck3");
		this.head1 = root.m_171324_("head1");
		this.head2 = root.m_171324_("head2");
		this.head3 = root.m_171324_("head3");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
	}

	/**
	 * Each top-level part gets either a three-value pose or a six-value pose. Cubes are added as
	 * m_171514_ then m_171488_ pairs, and every m_171488_ call uses a CubeDeformation of 0.0F.
	 * Many parts repeat the same cube and pose numbers, so an edit to one copy usually needs the
	 * same edit to the others.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Apart from the three heads, body is the only top-level part with a cube of its own; its
		// child cube_r1 shares the fourth and sixth numbers, 74 and 75, with that cube.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(446, 0).m_171488_(-37.0F, -227.0F, -42.0F, 74.0F, 168.0F, 75.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 420).m_171488_(-37.0F, -66.0F, -26.0F, 74.0F, 210.0F, 75.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// tentacle1 and tentacle2 hold the same four cubes with the same child poses; they differ
		// only in their m_171514_ pairs and in the first pose value of the group, which is 0.0F
		// here and 71.0F for tentacle2.
		PartDefinition tentacle1 = partdefinition.m_171599_("tentacle1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		tentacle1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(609, 243).m_171488_(-54.0F, -305.0F, 224.0F, 14.0F, 85.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9199F, -0.0436F, 0.0F));

		tentacle1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(933, 996).m_171488_(-44.0F, -278.0F, -172.0F, 22.0F, 143.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		tentacle1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1021, 996).m_171488_(-44.0F, -47.0F, -205.0F, 22.0F, 143.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		tentacle1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1044, 388).m_171488_(-45.0F, -209.0F, -17.0F, 22.0F, 143.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// Same numbers as cube_r2 to cube_r5 of tentacle1, shifted by 71.0F in the first group
		// pose value; keep both sets in step when changing one.
		PartDefinition tentacle2 = partdefinition.m_171599_("tentacle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(71.0F, 24.0F, 0.0F));

		tentacle2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 365).m_171488_(-54.0F, -305.0F, 224.0F, 14.0F, 85.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9199F, -0.0436F, 0.0F));

		tentacle2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(521, 243).m_171488_(-44.0F, -278.0F, -172.0F, 22.0F, 143.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		tentacle2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(701, 466).m_171488_(-44.0F, -47.0F, -205.0F, 22.0F, 143.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		tentacle2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(480, 978).m_171488_(-45.0F, -209.0F, -17.0F, 22.0F, 143.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// tail has no cube of its own, and its four children split by pose: cube_r10 and cube_r11
		// vary only the fifth value, with opposite signs (-0.5672 and 0.4363), while cube_r12 and
		// cube_r13 vary only the fourth.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(851, 689).m_171488_(314.0F, -155.0F, 553.0F, 53.0F, 3.0F, 109.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(957, 884).m_171488_(-294.0F, -155.0F, 581.0F, 53.0F, 3.0F, 109.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// Three m_171514_ and m_171488_ pairs are chained in one builder, so all three cubes share
		// the single pose that follows.
		tail.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(461, 435).m_171488_(-30.0F, -488.0F, 126.0F, 60.0F, 210.0F, 60.0F, new CubeDeformation(0.0F)).m_171514_(753, 993)
						.m_171488_(-23.0F, -652.0F, 133.0F, 45.0F, 210.0F, 45.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-37.0F, -379.0F, 119.0F, 74.0F, 210.0F, 75.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		tail.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(223, 210).m_171488_(-37.0F, -237.0F, 65.0F, 74.0F, 210.0F, 75.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

		// neck1, neck2 and neck3 each hold two children with identical m_171488_ numbers and the
		// fourth pose values 0.7418 and 0.3491; they differ in the group pose and, for neck3, in a
		// first child pose value of 1.0F.
		PartDefinition neck1 = partdefinition.m_171599_("neck1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		neck1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(448, 705).m_171488_(-31.0F, -582.0F, 183.0F, 50.0F, 223.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		neck1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(844, 416).m_171488_(-31.0F, -430.0F, 29.0F, 50.0F, 223.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// neck2 puts a six-value pose on the group itself rather than on each child, with 0.3054
		// as its last value; neck3 below carries -0.3054 in the same place.
		PartDefinition neck2 = partdefinition.m_171599_("neck2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-44.0F, 24.0F, 4.0F, 0.0F, 0.0F, 0.3054F));

		neck2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(694, 193).m_171488_(-31.0F, -582.0F, 183.0F, 50.0F, 223.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		neck2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 705).m_171488_(-31.0F, -430.0F, 29.0F, 50.0F, 223.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition neck3 = partdefinition.m_171599_("neck3", CubeListBuilder.m_171558_(), PartPose.m_171423_(50.0F, 24.0F, 29.0F, 0.0873F, 0.0F, -0.3054F));

		neck3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(248, 655).m_171488_(-31.0F, -582.0F, 183.0F, 50.0F, 223.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		neck3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(651, 655).m_171488_(-31.0F, -430.0F, 29.0F, 50.0F, 223.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Each head takes its cubes directly, with no child parts, and the three heads use the
		// same four m_171488_ calls. Only their first two m_171514_ pairs and the group pose
		// differ. head1's pose repeats the first three values of neck3's pose: 50, 24 and 29.
		partdefinition.m_171599_("head1",
				CubeListBuilder.m_171558_().m_171514_(894, 154).m_171488_(-84.0F, -594.0F, -333.0F, 63.0F, 65.0F, 89.0F, new CubeDeformation(0.0F)).m_171514_(959, 0)
						.m_171488_(-70.0F, -548.0F, -385.0F, 35.0F, 19.0F, 61.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-24.0F, -670.0F, -320.0F, -10.0F, 86.0F, -8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-71.0F, -670.0F, -320.0F, -10.0F, 86.0F, -8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(50.0F, 24.0F, 29.0F));

		partdefinition.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(762, 839).m_171488_(-84.0F, -594.0F, -333.0F, 63.0F, 65.0F, 89.0F, new CubeDeformation(0.0F)).m_171514_(894, 308)
						.m_171488_(-70.0F, -548.0F, -385.0F, 35.0F, 19.0F, 61.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-24.0F, -670.0F, -320.0F, -10.0F, 86.0F, -8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-71.0F, -670.0F, -320.0F, -10.0F, 86.0F, -8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(171.0F, 24.0F, 29.0F));

		// head3 is placed at -82.0F, 61.0F, 20.0F, the same three values that arm1 uses below.
		partdefinition.m_171599_("head3",
				CubeListBuilder.m_171558_().m_171514_(744, 0).m_171488_(-84.0F, -594.0F, -333.0F, 63.0F, 65.0F, 89.0F, new CubeDeformation(0.0F)).m_171514_(0, 285)
						.m_171488_(-70.0F, -548.0F, -385.0F, 35.0F, 19.0F, 61.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-24.0F, -670.0F, -320.0F, -10.0F, 86.0F, -8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-71.0F, -670.0F, -320.0F, -10.0F, 86.0F, -8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-82.0F, 61.0F, 20.0F));

		// arm1 and arm2 hold the same three cubes with the same child poses; arm2 differs only in
		// its m_171514_ pairs and in its six-value group pose, whose last value is 1.3526.
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-82.0F, 61.0F, 20.0F));

		arm1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(298, 495).m_171488_(-345.0F, 510.0F, -40.0F, 68.0F, 123.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 2.2253F));

		arm1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(613, 943).m_171488_(157.0F, -582.0F, -181.0F, 35.0F, 264.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, -0.6545F));

		arm1.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 978).m_171488_(159.0F, -381.0F, -43.0F, 35.0F, 264.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, -0.6545F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-199.0F, -157.0F, 19.0F, 0.0F, 0.0F, 1.3526F));

		arm2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(298, 0).m_171488_(-345.0F, 510.0F, -40.0F, 68.0F, 123.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 2.2253F));

		arm2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(200, 928).m_171488_(157.0F, -582.0F, -181.0F, 35.0F, 264.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, -0.6545F));

		arm2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(340, 943).m_171488_(159.0F, -381.0F, -43.0F, 35.0F, 264.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, -0.6545F));

		// Every m_171514_ pair in this method stays below 2048, the value given here for both
		// sizes.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	/**
	 * Receives the entity and five float values, but the body is empty, so nothing here changes
	 * any part after the layer is built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the same pose stack, consumer, light, overlay and four colour values unchanged to
	 * each of the twelve stored parts in field order; child parts such as cube_r1 get no call of
	 * their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
