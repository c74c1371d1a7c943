/*
 * Builds a fixed tree of boxes for an entity model and draws it by passing every render argument
 * to the one stored part. The static createBodyLayer lays out the whole tree under a single part
 * named "Root": a part named eye, six wing parts that share one layout, and two rings of eleven
 * plates each. It returns that tree with the pair 256, 256. The constructor expects a part that
 * holds a child under that same name and keeps only that child. The per-entity method m_6973_ is
 * empty, so each part keeps the pose it was given when built; drawing goes through m_7695_ to
 * Root.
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

/**
 * The type parameter only narrows the entity type that m_6973_ receives; no code here reads the
 * entity, so the same mesh serves any Entity subtype.
 */
public class ModelAngel_Eye<T extends Entity> extends EntityModel<T> {
	/**
	 * One shared key for this mesh, made from the namespace "kinghts_of_the_round", the path
	 * "model_angel_eye" and the layer name "main"; changing any of these strings changes the key
	 * this layer is known by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kinghts_of_the_round", "model_angel_eye"), "main");
	/**
	 * The only part this class stores, public and final; rendering and any outside access to the
	 * eye, wings or rings must go through it.
	 */
	public final ModelPart Root;

	/**
	 * The part passed in must hold a child under "Root", as the tree from createBodyLayer does;
	 * this string and the name given to the first part in createBodyLayer must stay identical.
	 */
	public ModelAngel_Eye(ModelPart root) {
		// Only this one child is kept, so nothing below it needs a field of its own.
		this.Root = root.m_171324_("Root");
	}

	/**
	 * Builds the whole tree in one pass. Each named call on a PartDefinition returns a new
	 * PartDefinition, and only parts whose result is stored in a local (Root, base, wing1,
	 * feathers, ring1 and so on) can have further parts hung beneath them. Parts created without
	 * keeping the result, such as eye and the wingstem parts, are leaves.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The starting part of meshdefinition; only Root is hung directly on it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root has no boxes, only the pose (0, 24, 0); every other part sits below it, so this
		// single pose is shared by the whole model.
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// base also has no boxes and a zero pose; it only groups the eye, the six wings and the
		// rings under one node.
		PartDefinition base = Root.m_171599_("base", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The only box hung straight on base: a single box whose last three numbers are all 15.0F,
		// with a zero pose.
		base.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -46.0F, -1.0F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All six wings repeat one layout. Each has three wingstem leaves with the same boxes and
		// poses, a feathers part of ten boxes posed at (9, 0, 0), and under that a cube_r part of
		// seven boxes posed at (-3, 0, 2, 0, 0, 0.48). Only the wing's own pose and the number
		// pair set before each box differ, so any change to a wing's shape has to be repeated in
		// all six. This wing sits at (0, -30, 16) with 3.1416 and -0.0873 in the fourth and fifth
		// slots.
		PartDefinition wing5 = base.m_171599_("wing5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -30.0F, 16.0F, 3.1416F, -0.0873F, -1.0036F));

		// First stem: the box (-2, -30, -1, 2, 22, 2) with pose (10, 10, 0, 0, -0.0436, 0),
		// repeated unchanged in every wing.
		wing5.m_171599_("wingstem_r1", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-2.0F, -30.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 10.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		// The one stem with 16.0F in place of 22.0F, and the only stem pose with a non-zero third
		// number (-19); its box starts at 15.0F on that same axis.
		wing5.m_171599_("wingstem5_r1", CubeListBuilder.m_171558_().m_171514_(112, 123).m_171488_(40.0F, -43.0F, 15.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 10.0F, -19.0F, 0.0F, -0.0873F, -1.0908F));

		// Same last three box numbers as the first stem, but starting at (6, -49) and ending its
		// pose with -0.2618 instead of 0.
		wing5.m_171599_("wingstem4_r1", CubeListBuilder.m_171558_().m_171514_(8, 122).m_171488_(6.0F, -49.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 10.0F, 0.0F, 0.0F, -0.0436F, -0.2618F));

		// Ten boxes chained in one builder. The second number runs -9, -7, -5, -3, then -11 down
		// to -21 in steps of 2, while the fourth runs 11, 10, 9, 8, 12, 13, 14, 14, 14, 15, so the
		// order of the chain is not the order of the rows. The fifth number is fixed at 3 and the
		// step is 2; read as start and extent, neighbouring rows overlap by one unit, for example
		// -9 to -6 and -7 to -4.
		PartDefinition feathers5 = wing5.m_171599_("feathers5", CubeListBuilder.m_171558_().m_171514_(128, 78).m_171488_(-10.0F, -9.0F, -1.0F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 119).m_171488_(-9.0F, -7.0F, -1.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 20).m_171488_(-8.0F, -5.0F, -1.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 139).m_171488_(-7.0F, -3.0F, -1.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 92).m_171488_(-11.0F, -11.0F, -1.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 56).m_171488_(-12.0F, -13.0F, -1.0F, 13.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 110).m_171488_(-13.0F, -15.0F, -1.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 108).m_171488_(-14.0F, -17.0F, -1.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 107).m_171488_(-14.0F, -19.0F, -1.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 38).m_171488_(-15.0F, -21.0F, -1.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 0.0F, 0.0F));

		// Hung on feathers5 rather than on the wing, so the (9, 0, 0) of feathers5 comes before
		// its own (-3, 0, 2) and final 0.48. Its seven boxes all end with 15, 3, 1 and keep -2 as
		// the third number. The first two numbers start at -22 and -21, then fall together by 2
		// per box from -23/-23 to -33/-33.
		feathers5.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 84).m_171488_(-22.0F, -21.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 84).m_171488_(-23.0F, -23.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 66).m_171488_(-25.0F, -25.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 86).m_171488_(-27.0F, -27.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 30).m_171488_(-29.0F, -29.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 88).m_171488_(-31.0F, -31.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 34).m_171488_(-33.0F, -33.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.48F));

		// Posed at (-9, -34, 16) with only the last angle set, -1.2217. wing3 uses the same
		// position and differs only in that angle, so the two wings start from one point.
		PartDefinition wing1 = base.m_171599_("wing1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -34.0F, 16.0F, 0.0F, 0.0F, -1.2217F));

		wing1.m_171599_("wingstem_r2", CubeListBuilder.m_171558_().m_171514_(96, 123).m_171488_(-2.0F, -30.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 10.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		wing1.m_171599_("wingstem3_r1", CubeListBuilder.m_171558_().m_171514_(48, 134).m_171488_(40.0F, -43.0F, 15.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 10.0F, -19.0F, 0.0F, -0.0873F, -1.0908F));

		wing1.m_171599_("wingstem2_r1", CubeListBuilder.m_171558_().m_171514_(88, 123).m_171488_(6.0F, -49.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 10.0F, 0.0F, 0.0F, -0.0436F, -0.2618F));

		// Same ten boxes as feathers5; only the pair of numbers set before each box differs.
		PartDefinition feathers = wing1.m_171599_("feathers", CubeListBuilder.m_171558_().m_171514_(128, 111).m_171488_(-10.0F, -9.0F, -1.0F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 12).m_171488_(-9.0F, -7.0F, -1.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 131).m_171488_(-8.0F, -5.0F, -1.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 146).m_171488_(-7.0F, -3.0F, -1.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 40).m_171488_(-11.0F, -11.0F, -1.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 8).m_171488_(-12.0F, -13.0F, -1.0F, 13.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 118).m_171488_(-13.0F, -15.0F, -1.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 119).m_171488_(-14.0F, -17.0F, -1.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 28).m_171488_(-14.0F, -19.0F, -1.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 70).m_171488_(-15.0F, -21.0F, -1.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 0.0F, 0.0F));

		// Same seven boxes and pose as cube_r1. The part names in this file, cube_r1 to cube_r28
		// and the wingstem names, never repeat.
		feathers.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 102).m_171488_(-22.0F, -21.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 103).m_171488_(-23.0F, -23.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 12).m_171488_(-25.0F, -25.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 16).m_171488_(-27.0F, -27.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 20).m_171488_(-29.0F, -29.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 24).m_171488_(-31.0F, -31.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 104).m_171488_(-33.0F, -33.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.48F));

		// Posed at (1, -30, 16) with last angle -2.0508. Among wing1, wing2 and wing3, the only
		// wings whose first two angles are zero, this one has the largest last angle in size.
		PartDefinition wing2 = base.m_171599_("wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -30.0F, 16.0F, 0.0F, 0.0F, -2.0508F));

		wing2.m_171599_("wingstem_r3", CubeListBuilder.m_171558_().m_171514_(72, 122).m_171488_(-2.0F, -30.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 10.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		wing2.m_171599_("wingstem4_r2", CubeListBuilder.m_171558_().m_171514_(40, 134).m_171488_(40.0F, -43.0F, 15.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 10.0F, -19.0F, 0.0F, -0.0873F, -1.0908F));

		wing2.m_171599_("wingstem3_r2", CubeListBuilder.m_171558_().m_171514_(80, 122).m_171488_(6.0F, -49.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 10.0F, 0.0F, 0.0F, -0.0436F, -0.2618F));

		PartDefinition feathers2 = wing2.m_171599_("feathers2", CubeListBuilder.m_171558_().m_171514_(128, 100).m_171488_(-10.0F, -9.0F, -1.0F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 74).m_171488_(-9.0F, -7.0F, -1.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 127).m_171488_(-8.0F, -5.0F, -1.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 145).m_171488_(-7.0F, -3.0F, -1.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 36).m_171488_(-11.0F, -11.0F, -1.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 4).m_171488_(-12.0F, -13.0F, -1.0F, 13.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 118).m_171488_(-13.0F, -15.0F, -1.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 66).m_171488_(-14.0F, -17.0F, -1.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 116).m_171488_(-14.0F, -19.0F, -1.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 102).m_171488_(-15.0F, -21.0F, -1.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 0.0F, 0.0F));

		feathers2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(96, 80).m_171488_(-22.0F, -21.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 84).m_171488_(-23.0F, -23.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 88).m_171488_(-25.0F, -25.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 98).m_171488_(-27.0F, -27.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 98).m_171488_(-29.0F, -29.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 99).m_171488_(-31.0F, -31.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 100).m_171488_(-33.0F, -33.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.48F));

		// Same position as wing1, (-9, -34, 16), with -0.3054 as the last angle instead of
		// -1.2217.
		PartDefinition wing3 = base.m_171599_("wing3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -34.0F, 16.0F, 0.0F, 0.0F, -0.3054F));

		wing3.m_171599_("wingstem_r4", CubeListBuilder.m_171558_().m_171514_(56, 122).m_171488_(-2.0F, -30.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 10.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		wing3.m_171599_("wingstem4_r3", CubeListBuilder.m_171558_().m_171514_(32, 134).m_171488_(40.0F, -43.0F, 15.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 10.0F, -19.0F, 0.0F, -0.0873F, -1.0908F));

		wing3.m_171599_("wingstem3_r3", CubeListBuilder.m_171558_().m_171514_(64, 122).m_171488_(6.0F, -49.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 10.0F, 0.0F, 0.0F, -0.0436F, -0.2618F));

		PartDefinition feathers3 = wing3.m_171599_("feathers3", CubeListBuilder.m_171558_().m_171514_(128, 86).m_171488_(-10.0F, -9.0F, -1.0F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 130).m_171488_(-9.0F, -7.0F, -1.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 70).m_171488_(-8.0F, -5.0F, -1.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 143).m_171488_(-7.0F, -3.0F, -1.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 32).m_171488_(-11.0F, -11.0F, -1.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 0).m_171488_(-12.0F, -13.0F, -1.0F, 13.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 115).m_171488_(-13.0F, -15.0F, -1.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 114).m_171488_(-14.0F, -17.0F, -1.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 114).m_171488_(-14.0F, -19.0F, -1.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 96).m_171488_(-15.0F, -21.0F, -1.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 0.0F, 0.0F));

		feathers3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(89, 4).m_171488_(-22.0F, -21.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 8).m_171488_(-23.0F, -23.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(-25.0F, -25.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 92).m_171488_(-27.0F, -27.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 92).m_171488_(-29.0F, -29.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(-31.0F, -31.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 95).m_171488_(-33.0F, -33.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.48F));

		// Like wing5, it has 3.1416 in the fourth slot; it is placed at (14, -34, 16) with -1.8762
		// last.
		PartDefinition wing6 = base.m_171599_("wing6", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, -34.0F, 16.0F, 3.1416F, 0.0F, -1.8762F));

		wing6.m_171599_("wingstem_r5", CubeListBuilder.m_171558_().m_171514_(120, 32).m_171488_(-2.0F, -30.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 10.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		wing6.m_171599_("wingstem4_r4", CubeListBuilder.m_171558_().m_171514_(104, 123).m_171488_(40.0F, -43.0F, 15.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 10.0F, -19.0F, 0.0F, -0.0873F, -1.0908F));

		wing6.m_171599_("wingstem3_r4", CubeListBuilder.m_171558_().m_171514_(120, 111).m_171488_(6.0F, -49.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 10.0F, 0.0F, 0.0F, -0.0436F, -0.2618F));

		PartDefinition feathers6 = wing6.m_171599_("feathers6", CubeListBuilder.m_171558_().m_171514_(128, 50).m_171488_(-10.0F, -9.0F, -1.0F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 115).m_171488_(-9.0F, -7.0F, -1.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 16).m_171488_(-8.0F, -5.0F, -1.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 135).m_171488_(-7.0F, -3.0F, -1.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 107).m_171488_(-11.0F, -11.0F, -1.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 120).m_171488_(-12.0F, -13.0F, -1.0F, 13.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 106).m_171488_(-13.0F, -15.0F, -1.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 106).m_171488_(-14.0F, -17.0F, -1.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 74).m_171488_(-14.0F, -19.0F, -1.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-15.0F, -21.0F, -1.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 0.0F, 0.0F));

		feathers6.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 72).m_171488_(-22.0F, -21.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 72).m_171488_(-23.0F, -23.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 76).m_171488_(-25.0F, -25.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 76).m_171488_(-27.0F, -27.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 78).m_171488_(-29.0F, -29.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 80).m_171488_(-31.0F, -31.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 80).m_171488_(-33.0F, -33.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.48F));

		// The only wing with 3.1416 in the fifth slot; its last angle is 0.3491, at (12, -34, 16).
		PartDefinition wing4 = base.m_171599_("wing4", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, -34.0F, 16.0F, 0.0F, 3.1416F, 0.3491F));

		wing4.m_171599_("wingstem_r6", CubeListBuilder.m_171558_().m_171514_(16, 122).m_171488_(-2.0F, -30.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 10.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		wing4.m_171599_("wingstem5_r2", CubeListBuilder.m_171558_().m_171514_(128, 127).m_171488_(40.0F, -43.0F, 15.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 10.0F, -19.0F, 0.0F, -0.0873F, -1.0908F));

		wing4.m_171599_("wingstem4_r5", CubeListBuilder.m_171558_().m_171514_(24, 122).m_171488_(6.0F, -49.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 10.0F, 0.0F, 0.0F, -0.0436F, -0.2618F));

		PartDefinition feathers4 = wing4.m_171599_("feathers4", CubeListBuilder.m_171558_().m_171514_(128, 82).m_171488_(-10.0F, -9.0F, -1.0F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 123).m_171488_(-9.0F, -7.0F, -1.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 24).m_171488_(-8.0F, -5.0F, -1.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 141).m_171488_(-7.0F, -3.0F, -1.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 96).m_171488_(-11.0F, -11.0F, -1.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 60).m_171488_(-12.0F, -13.0F, -1.0F, 13.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 112).m_171488_(-13.0F, -15.0F, -1.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 111).m_171488_(-14.0F, -17.0F, -1.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 110).m_171488_(-14.0F, -19.0F, -1.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 0).m_171488_(-15.0F, -21.0F, -1.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 0.0F, 0.0F));

		feathers4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(88, 42).m_171488_(-22.0F, -21.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 46).m_171488_(-23.0F, -23.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 50).m_171488_(-25.0F, -25.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 54).m_171488_(-27.0F, -27.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 58).m_171488_(-29.0F, -29.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 62).m_171488_(-31.0F, -31.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 88).m_171488_(-33.0F, -33.0F, -2.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.48F));

		// No boxes; its pose (0, -17, -9) is shared by both rings, so changing it moves them
		// together.
		PartDefinition rings = base.m_171599_("rings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, -9.0F));

		// ring1 adds a zero pose, so its plates are placed only by their own poses and boxes.
		PartDefinition ring1 = rings.m_171599_("ring1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each of ring1's eleven children pairs one box with a pose (0, 0, 0, 0, a, 0.4363). The
		// last number never changes; only a varies, running -0.8727, -1.3963, -2.0508, -2.7053,
		// 3.0543, 2.4871, 1.789, 1.1781, 0.5672, -0.2182 and 0.0. The first and third box numbers
		// change with a to place each plate.
		ring1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(4.0F, -23.0F, -10.0F, 19.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.8727F, 0.4363F));

		ring1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(15.0F, -23.0F, -20.0F, 21.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.4363F));

		ring1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(16.0F, -23.0F, -38.0F, 21.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.0508F, 0.4363F));

		ring1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(7.0F, -23.0F, -52.0F, 21.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.7053F, 0.4363F));

		ring1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0F, -23.0F, -59.0F, 21.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.0543F, 0.4363F));

		ring1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 12).m_171488_(-16.0F, -23.0F, -60.0F, 21.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.4871F, 0.4363F));

		ring1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 18).m_171488_(-35.0F, -23.0F, -49.0F, 21.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.789F, 0.4363F));

		ring1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(60, 24).m_171488_(-41.0F, -23.0F, -32.0F, 21.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.4363F));

		ring1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-35.0F, -23.0F, -15.0F, 21.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5672F, 0.4363F));

		// The shortest plate, with 10.0F where the other plates have 21.0F (19.0F for cube_r7).
		ring1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(128, 44).m_171488_(-1.0F, -23.0F, -5.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.4363F));

		// The one plate in ring1 with 0.0 in the fifth pose slot; its box begins at -20.0F.
		ring1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-20.0F, -23.0F, -5.0F, 21.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Repeats ring1's eleven boxes and angles. Its own pose is (-1, -46, 57) with 3.1416 in
		// the fourth slot, and each child pose begins with 1.0F where ring1's children begin with
		// 0.0F.
		PartDefinition ring2 = rings.m_171599_("ring2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -46.0F, 57.0F, 3.1416F, 0.0F, 0.0F));

		// Matches cube_r7 in box and angles; only the leading 1.0F of the pose and the number pair
		// before the box differ.
		ring2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(44, 66).m_171488_(4.0F, -23.0F, -10.0F, 19.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -0.8727F, 0.4363F));

		ring2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(15.0F, -23.0F, -20.0F, 21.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.4363F));

		ring2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(16.0F, -23.0F, -38.0F, 21.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -2.0508F, 0.4363F));

		ring2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(7.0F, -23.0F, -52.0F, 21.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -2.7053F, 0.4363F));

		ring2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(44, 30).m_171488_(-2.0F, -23.0F, -59.0F, 21.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 3.0543F, 0.4363F));

		ring2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(44, 36).m_171488_(-16.0F, -23.0F, -60.0F, 21.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 2.4871F, 0.4363F));

		ring2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(44, 42).m_171488_(-35.0F, -23.0F, -49.0F, 21.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 1.789F, 0.4363F));

		ring2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-41.0F, -23.0F, -32.0F, 21.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.4363F));

		ring2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(45, 6).m_171488_(-35.0F, -23.0F, -15.0F, 21.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.5672F, 0.4363F));

		ring2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(32, 124).m_171488_(-1.0F, -23.0F, -5.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.4363F));

		// Counterpart of cube_r17, the zero-angle plate, completing the eleven plates of ring2.
		ring2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-20.0F, -23.0F, -5.0F, 21.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Returns the finished tree with 256 and 256 as the last two arguments. Every pair set
		// before a box in this method stays below those values; the largest are 136 and 146.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Receives per-entity motion values, but the body is empty, so no part is posed again here and
	 * the values from createBodyLayer stay in force as far as this class goes.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws by forwarding every argument unchanged, so the same light, overlay and colour values
	 * reach the eye, wings and rings alike; no transform is added before the call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Root is called; the parts below it are reached through it, which is why the
		// constructor keeps nothing else.
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
