/*
 * Builds and draws a one-part entity model: a part named "head" made of eleven fixed cubes, with
 * no animation. createBodyLayer builds the mesh, the constructor keeps what root.m_171324_ returns
 * for "head", and m_7695_ forwards each draw to it. LAYER_LOCATION keys the layer as
 * dragon_empaier, model_dragonite_crawn, main.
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

public class ModelDragonite_crawn<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragon_empaier", "model_dragonite_crawn"), "main");
	public final ModelPart head;
	public ModelDragonite_crawn(ModelPart root) {
		// The literal must stay equal to the name createBodyLayer gives its part.
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ pair comes just before the m_171488_ call it goes with, so a pair that
		// ends a line belongs to the cube on the next line. Eight cubes share -4.0F as their third
		// start value. The ninth copies the first cube but with 5.0F there, and the last two have
		// 10.0F as their third size. The pairs (0, 11) and (0, 0) are each used twice.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
						.m_171514_(12, 2).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
                		.m_171488_(-4.0F, -9.5F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 4)
                		.m_171488_(2.0F, -9.5F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
                		.m_171488_(2.5F, -11.5F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 6)
                		.m_171488_(-3.5F, -11.5F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                		.m_171488_(-1.5F, -9.5F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 2)
                		.m_171488_(-1.0F, -10.5F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
                		.m_171488_(-0.5F, -13.5F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
                		.m_171488_(-4.0F, -8.5F, 5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(4.0F, -8.5F, -4.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                		.m_171514_(0, 0).m_171488_(-5.0F, -8.5F, -4.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
        ,PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Empty, so every passed value is ignored and the part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Passes all arguments unchanged to the one part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
