/*
 * Describes a fixed head mesh for an entity model on a 64 by 64 texture. createBodyLayer builds
 * one top-level part named "head", holding five boxes and seven children, head_r1 to head_r7. The
 * constructor looks that part up by the same name in the root it receives and keeps it. Rendering
 * passes the pose stack, vertex consumer, light, overlay and colour to that one part. The
 * per-frame hook is empty, so the pose set at build time is the only pose.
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

public class Modelstive_corect_parts_Converted<T extends Entity> extends EntityModel<T> {

	/**
	 * The namespace, the path and the "main" layer name together form the key for this layer, so
	 * changing any of them changes that key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragon_empaier", "modelstive_corect_parts_converted"), "main");
	/**
	 * The single part kept after baking; every drawn box sits either on it or on one of its
	 * children.
	 */
	public final ModelPart head;
	public Modelstive_corect_parts_Converted(ModelPart root) {
		// The string here must equal the name given to the top-level part in createBodyLayer, or
		// the lookup does not find the part built there.
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first three boxes share one corner and each has one zero size (8x0x8, 8x8x0, 0x8x8),
		// so they are flat planes. With the pose offset the first plane's x range of -3.9923 to
		// 4.0077 becomes -4.0 to 4.0, and its y start of -7.7473 becomes 15.5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9923F, -7.7473F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 8).m_171488_(-3.9923F, -7.7473F, -4.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.9923F, -7.7473F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 28).m_171488_(8.7535F, -15.7659F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 28).m_171488_(-10.2631F, -15.7659F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0077F, 23.2473F, -1.0F));

		// head_r1 to head_r6 form mirrored pairs (r1 with r4, r2 with r5, r3 with r6) at opposite
		// x positions and opposite last values: 0.3927 is 22.5 degrees in radians and 0.7854 is
		// 45.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.75F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9195F, -11.0317F, 0.0F, 0.0F, 0.0F, -0.3927F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-3.3F, -1.25F, -1.25F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1873F, -7.487F, 0.0F, 0.0F, 0.0F, 0.7854F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.2F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7173F, -7.7473F, 0.0F, 0.0F, 0.0F, 0.3927F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(-1.0F, -1.75F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9099F, -11.0317F, 0.0F, 0.0F, 0.0F, 0.3927F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-0.2F, -1.25F, -0.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1777F, -7.487F, 0.0F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.7F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7077F, -7.7473F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The 3.1416 value (180 degrees in radians) in the middle rotation slot turns these two
		// flat planes about the vertical axis.
		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(4.0F, -31.5F, -12.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(4.0F, -31.5F, -12.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0077F, 23.7527F, -8.0F, 0.0F, 3.1416F, 0.0F));
		// Each texture offset above, such as 24,0 or 22,28, indexes into this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so limb swing, age and head yaw or pitch never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head is drawn here; the children added under it in createBodyLayer are not drawn
		// separately.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
