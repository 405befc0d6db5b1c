/*
 * Builds a fixed mesh of three top-level parts and draws it. createBodyLayer assembles a tree of
 * named parts under a MeshDefinition root: "body", "right_arm" and "left_arm" at the top, each
 * with nested groups and leaf parts below, and wraps it in a LayerDefinition. The constructor
 * takes the root ModelPart built from that definition and keeps the three top-level parts in
 * fields. The render override passes all three parts the same pose stack, vertex consumer, light,
 * overlay and colour, while the per-entity setup override is empty, so no pose is changed from the
 * entity's state.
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

/**
 * The type parameter only narrows EntityModel to Entity subclasses; the only method that receives
 * the entity has an empty body, so any Entity type behaves the same.
 */
public class Modelorigin_chestplate<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragon_empaier", "modelorigin_chestplate"), "main");
	/**
	 * Holds the part named "body", which in createBodyLayer is the parent of bone, bone2 and bone7
	 * to bone11 and their leaf parts, so those are reached only through this field.
	 */
	public final ModelPart body;
	/**
	 * Holds the part named "right_arm", the parent of bone3 and bone4 and their leaf parts.
	 */
	public final ModelPart right_arm;
	/**
	 * Holds the part named "left_arm", the parent of bone5 and bone6 and their leaf parts.
	 */
	public final ModelPart left_arm;

	/**
	 * The root must hold children under exactly these three strings, the same ones createBodyLayer
	 * passes at the top level; renaming a part in one place and not the other means this lookup no
	 * longer finds it.
	 */
	public Modelorigin_chestplate(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	/**
	 * Builds the whole tree in one pass: each m_171599_ call takes a name, a CubeListBuilder and a
	 * PartPose, and its result is kept in a local variable only where later calls hang more parts
	 * from it, so leaf parts are added without one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four box lists on the body part; the second and third reuse the pair (32, 15) and differ
		// only in their first float, 6.0 versus -10.0. The pose x of 1.0 is the midpoint of the
		// arm offsets: (-3.95 + 5.95) / 2 = 1.0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.0F, -3.0F, 22.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 15).m_171488_(6.0F, -1.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 15).m_171488_(-10.0F, -1.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 12.0F, 0.0F));

		// bone2, bone7 and bone8 share this box and the pose x and z (2.95, 7.0856) and differ
		// only in pose y: 6.3953, 10.3953, 14.3953, a step of 4.0 each time.
		PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171488_(-2.0F, -6.3953F, -4.0856F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.95F, 6.3953F, 7.0856F));

		// The three children of bone2 share the final pose float -1.789 and differ in the fourth
		// (-1.9635, -1.4835, -0.7854); body_r2 and body_r3 also share all three leading pose
		// values.
		bone2.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-0.5F, -2.8153F, 1.1537F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2298F, -5.4212F, -1.017F, -1.9635F, 0.0F, -1.789F));

		bone2.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-1.0F, -2.0192F, -3.8893F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6048F, -5.4212F, -0.642F, -1.4835F, 0.0F, -1.789F));

		bone2.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-1.5F, -4.1769F, -6.5032F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6048F, -5.4212F, -0.642F, -0.7854F, 0.0F, -1.789F));

		// Mirror counterpart of bone2: the same pair and box floats with the pose x negated to
		// -2.95. On this side every box sits between m_171480_() and m_171555_(false), so a box
		// added to a mirrored group needs the same wrapping to match its siblings.
		PartDefinition bone11 = body.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171480_().m_171488_(-2.0F, -6.3953F, -4.0856F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.95F, 6.3953F, 7.0856F));

		// All three children of bone11 share the leading pose values (-5.6789, -5.8462, -0.8681)
		// and the final float 1.8326, unlike bone2's children, where body_r1 has its own leading
		// values.
		bone11.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171480_().m_171488_(-0.5F, -2.4225F, 1.0659F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.6789F, -5.8462F, -0.8681F, -2.0071F, 0.0F, 1.8326F));

		bone11.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171480_().m_171488_(-1.0F, -1.8644F, -3.6415F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.6789F, -5.8462F, -0.8681F, -1.5272F, 0.0F, 1.8326F));

		bone11.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171480_().m_171488_(-1.5F, -3.7508F, -6.4823F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.6789F, -5.8462F, -0.8681F, -0.8727F, 0.0F, 1.8326F));

		// Second right-side group, 4.0 further along y than bone2; its children use the final pose
		// float -1.5708 and their own box floats, for example body_r7 starts at (-0.5, -0.5,
		// -3.0).
		PartDefinition bone7 = body.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171488_(-2.0F, -6.3953F, -4.0856F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.95F, 10.3953F, 7.0856F));

		bone7.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.9534F, -4.6462F, -0.4674F, -1.9635F, 0.0F, -1.5708F));

		bone7.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-1.0F, -1.4417F, -5.8214F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4792F, -4.6462F, 0.1017F, -1.4835F, 0.0F, -1.5708F));

		bone7.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-1.5F, -3.7636F, -6.6623F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.425F, -4.6462F, -0.2373F, -0.7854F, 0.0F, -1.5708F));

		// Mirror of bone7 at x -2.95; its children's final float is 1.5708, the exact sign flip of
		// bone7's.
		PartDefinition bone10 = body.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171480_().m_171488_(-2.0F, -6.3953F, -4.0856F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.95F, 10.3953F, 7.0856F));

		bone10.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171480_().m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.1763F, -4.6462F, -0.844F, -2.0071F, 0.0F, 1.5708F));

		bone10.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171480_().m_171488_(-1.0F, -1.4417F, -5.8214F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.8383F, -4.6462F, -0.3508F, -1.5272F, 0.0F, 1.5708F));

		bone10.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171480_().m_171488_(-1.5F, -3.7636F, -6.6623F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.825F, -4.6462F, -0.7623F, -0.8727F, 0.0F, 1.5708F));

		// Third right-side group at y 14.3953; body_r13 to body_r15 repeat the box floats and the
		// first and third pose values of body_r1 to body_r3, with pose y -3.3462 and final float
		// -1.309.
		PartDefinition bone8 = body.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171488_(-2.0F, -6.3953F, -4.0856F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.95F, 14.3953F, 7.0856F));

		bone8.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-0.5F, -2.8153F, 1.1537F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2298F, -3.3462F, -1.017F, -1.9635F, 0.0F, -1.309F));

		bone8.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-1.0F, -2.0192F, -3.8893F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6048F, -3.3462F, -0.642F, -1.4835F, 0.0F, -1.309F));

		bone8.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-1.5F, -4.1769F, -6.5032F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6048F, -3.3462F, -0.642F, -0.7854F, 0.0F, -1.309F));

		// Mirror of bone8; its children repeat bone11's children except pose y -2.8962 and final
		// float 1.309.
		PartDefinition bone9 = body.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171480_().m_171488_(-2.0F, -6.3953F, -4.0856F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.95F, 14.3953F, 7.0856F));

		bone9.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171480_().m_171488_(-0.5F, -2.4225F, 1.0659F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.6789F, -2.8962F, -0.8681F, -2.0071F, 0.0F, 1.309F));

		bone9.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171480_().m_171488_(-1.0F, -1.8644F, -3.6415F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.6789F, -2.8962F, -0.8681F, -1.5272F, 0.0F, 1.309F));

		bone9.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171480_().m_171488_(-1.5F, -3.7508F, -6.4823F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.6789F, -2.8962F, -0.8681F, -0.8727F, 0.0F, 1.309F));

		// Twenty-one box lists on one group posed at (0.0, 11.0, 0.75). Some reuse one pair and
		// differ only in the second float, for example (29, 40) at -10.5 and -0.5 and (32, 33) at
		// -10.25 and -0.75; each of these pairs sums to -11.0, so their second floats are
		// symmetric about -5.5.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-1.0F, -6.0F, -4.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(2.0F, -7.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-3.0F, -7.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 35).m_171488_(-2.0F, -8.0F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 28).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 44).m_171488_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 44).m_171488_(3.0F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 42).m_171488_(2.0F, -2.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 40).m_171488_(2.0F, -9.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 40).m_171488_(3.25F, -10.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 40).m_171488_(3.25F, -0.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 37).m_171488_(0.75F, -11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 37).m_171488_(0.75F, -0.025F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 36).m_171488_(-1.75F, -11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 36).m_171488_(-1.75F, -0.05F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 33).m_171488_(-4.25F, -10.25F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 33).m_171488_(-4.25F, -0.75F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 26).m_171488_(-3.0F, -9.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 24).m_171488_(-3.0F, -2.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 44).m_171488_(-4.0F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.75F));

		// body_r19 and body_r20 share the leading pose values (1.5, -6.5, -3.5) and differ only in
		// the sign of the final float, 0.7854; each carries two box lists.
		bone.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(-0.5F, 1.975F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 36).m_171488_(-0.5F, -0.7F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -6.5F, -3.5F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(-2.575F, -2.8F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 20).m_171488_(-2.575F, -0.175F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -6.5F, -3.5F, 0.0F, 0.0F, -0.7854F));

		// Nine box lists posed at (-3.95, 14.0, 0.0); left_arm lists the same nine pairs in the
		// same order at x 5.95.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-6.0F, -2.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 29).m_171488_(-6.5F, 7.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 25).m_171488_(-6.5F, 8.25F, -3.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 20).m_171488_(-5.5F, 1.0F, -3.25F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 20).m_171488_(-5.5F, 1.0F, 2.25F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 25).m_171488_(-6.5F, 8.25F, 2.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 25).m_171488_(-6.5F, 8.25F, -3.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 20).m_171488_(-5.5F, 1.0F, -3.25F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 37).m_171488_(-6.25F, -1.25F, -1.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.95F, 14.0F, 0.0F));

		// bone3 and bone4 are identical except for pose z, -1.5 versus 1.5. The pose and box
		// values offset each other to round numbers: 13.8024 + (-5.8024) = 8.0 in y and -5.9994 +
		// (-1.0006) = -7.0 in x.
		PartDefinition bone3 = right_arm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-1.0006F, -5.8024F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.9994F, 13.8024F, -1.5F));

		// Both children of bone3 have all-zero leading pose values, so they share bone3's position
		// and differ only in the final float, -0.48 versus -0.2618.
		bone3.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(-0.85F, 1.825F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		bone3.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.475F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition bone4 = right_arm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-1.0006F, -5.8024F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.9994F, 13.8024F, 1.5F));

		bone4.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(-0.85F, 1.825F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		bone4.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.475F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Each box's first float here equals minus the sum of the right arm's first and fourth
		// floats: -(-6.0 + 6.0) = 0.0 and -(-6.5 + 1.0) = 5.5. Editing one arm needs the matching
		// change on the other to keep them symmetric.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(0.0F, -2.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 29).m_171480_().m_171488_(5.5F, 7.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 25).m_171480_().m_171488_(2.5F, 8.25F, -3.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(35, 20).m_171480_().m_171488_(2.5F, 1.0F, -3.25F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(35, 20).m_171480_().m_171488_(2.5F, 1.0F, 2.25F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 25).m_171480_().m_171488_(2.5F, 8.25F, 2.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 25).m_171480_().m_171488_(2.5F, 8.25F, -3.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(35, 20).m_171480_().m_171488_(2.5F, 1.0F, -3.25F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(35, 37).m_171480_().m_171488_(5.25F, -1.25F, -1.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.95F, 14.0F, 0.0F));

		// Mirror of bone3: the pose x of 5.9994 and the box x of 0.0006 add to 6.0, matching -7.0
		// on the right once the box's 1.0 is counted.
		PartDefinition bone5 = left_arm.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171480_().m_171488_(0.0006F, -5.8024F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.9994F, 13.8024F, -1.5F));

		// The same first-float rule holds as on the arm: -(-0.85 + 1.0) = -0.15; the final float
		// 0.48 is the sign flip of bone3's.
		bone5.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171480_().m_171488_(-0.15F, 1.825F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Follows the same rule, -(-0.475 + 1.0) = -0.525, with final float 0.2618 flipped from
		// the right side.
		bone5.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.525F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition bone6 = left_arm.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171480_().m_171488_(0.0006F, -5.8024F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.9994F, 13.8024F, 1.5F));

		bone6.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171480_().m_171488_(-0.15F, 1.825F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		bone6.m_171599_("right_arm_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.525F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Every integer pair used above stays below these two values; the largest are 43 and 44.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age, yaw and pitch have no effect and each part keeps the pose
	 * set in createBodyLayer unless other code changes it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The three top-level parts get identical arguments, so colour and alpha apply evenly
		// across them; the nested groups are drawn only through these three calls.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
