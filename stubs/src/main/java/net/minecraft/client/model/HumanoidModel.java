// Stand-in for Minecraft's HumanoidModel (not the game's code): head, body, two arms and two legs found in the baked root.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

import java.util.List;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final List<String> PARTS = List.of("head", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	public final List<ModelPart> parts;

	public HumanoidModel(ModelPart root) {
		this.parts = PARTS.stream().map(root::m_171324_).toList();
	}

	public static MeshDefinition createMesh() {
		MeshDefinition mesh = new MeshDefinition();
		float[][] boxes = {{-4, -8, -4, 8, 8, 8, 0}, {-4, 0, -2, 8, 12, 4, 0}, {-3, -2, -2, 4, 12, 4, -5}, {-1, -2, -2, 4, 12, 4, 5}, {-2, 0, -2, 4, 12, 4, -2}, {-2, 0, -2, 4, 12, 4, 2}};
		for (int i = 0; i < boxes.length; i++) {
			float[] b = boxes[i];
			mesh.m_171576_().m_171599_(PARTS.get(i), CubeListBuilder.m_171558_().m_171488_(b[0], b[1], b[2], b[3], b[4], b[5], new CubeDeformation(0.0F)), PartPose.m_171419_(b[6], i < 4 ? 0.0F : 12.0F, 0.0F));
		}
		return mesh;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		parts.forEach(part -> part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
