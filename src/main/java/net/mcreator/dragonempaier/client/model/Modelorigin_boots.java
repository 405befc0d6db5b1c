/*
 * Builds and draws a two-part model, right_boots and left_boots, each with three cubes plus a
 * child part of six cubes, and the left side is laid out as a mirror of the right. createBodyLayer
 * builds the mesh, the constructor keeps the two parts read from root by name, and m_7695_ draws
 * both.
 */
package net.mcreator.dragonempaier.client.model;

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

public class Modelorigin_boots<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragon_empaier", "modelorigin_boots"), "main");
	public final ModelPart right_boots;
	public final ModelPart left_boots;

	public Modelorigin_boots(ModelPart root) {
		// Both literals must match the names createBodyLayer gives to root's parts, and cube_r1
		// and cube_r2 are not kept as fields.
		this.right_boots = root.m_171324_("right_boots");
		this.left_boots = root.m_171324_("left_boots");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Adding the part's first pose value to each cube's first start value gives -5.5F, -5.0F
		// and -6.0F here. For left_boots the same sums are 0.5F, 1.0F and 0.0F, which is each
		// negated sum minus the cube's first size of 5.0F, 4.0F or 6.0F, so the two sides mirror
		// across zero.
		PartDefinition right_boots = partdefinition.m_171599_("right_boots", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.5692F, 8.8962F, -2.5F, 5.0F, 3.0F, 5.0F,
				new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.0692F, 10.8962F, -3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0692F,
				11.8712F, -10.5F, 6.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.9308F, 12.1038F, 0.0F));

		// Its first pose value, 2.9308F, is the negation of the parent's -2.9308F. Its first three
		// cubes sit between m_171480_() and m_171555_(false) and the last three do not, while
		// cube_r2 brackets the other three instead.
		right_boots.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.75F, -1.5F, -0.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(7, 16).m_171480_().m_171488_(-5.75F, -0.5F, 5.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(15, 8).m_171480_().m_171488_(-5.75F,
				-1.0F, 2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(7, 16).m_171488_(-1.25F, -0.5F, 5.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(
				0.0F)).m_171514_(15, 8).m_171488_(-1.25F, -1.0F, 2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.25F, -1.5F, -0.5F, 1.0F, 3.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(2.9308F, 10.3962F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// These are the same three cubes as right_boots at shifted first start values, and each is
		// wrapped in m_171480_() and m_171555_(false), which the body cubes of right_boots are
		// not.
		PartDefinition left_boots = partdefinition.m_171599_("left_boots", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-2.9808F, 8.8962F, -2.5F, 5.0F,
				3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 16).m_171480_().m_171488_(-2.4808F, 10.8962F, -3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-3.4808F, 11.8712F, -10.5F, 6.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.4808F, 12.1038F, 0.0F));

		// Cubes pair with cube_r1 in order, and each first start value is the negated cube_r1
		// value minus the 1.0F first size, e.g. -(-5.75F) - 1.0F = 4.75F and -(-1.25F) - 1.0F =
		// 0.25F. Its -3.4808F likewise negates the parent's 3.4808F.
		left_boots.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.75F, -1.5F, -0.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(7,
				16).m_171488_(4.75F, -0.5F, 5.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 8).m_171488_(4.75F, -1.0F, 2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(
				0.0F)).m_171514_(7, 16).m_171480_().m_171488_(0.25F, -0.5F, 5.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(15, 8).m_171480_().m_171488_(0.25F,
				-1.0F, 2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(0.25F, -1.5F, -0.5F, 1.0F, 3.0F, 3.0F,
				new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.4808F, 10.3962F, 0.0F, 0.5236F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so no passed value moves either boot.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The same arguments go to both parts, with right_boots drawn first.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		right_boots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_boots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
