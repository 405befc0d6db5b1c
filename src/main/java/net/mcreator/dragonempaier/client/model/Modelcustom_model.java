/*
 * Defines the geometry of a blocky entity model and draws it. createBodyLayer builds a part tree
 * on a 64 by 64 texture with three root parts: body, right_arm and left_arm. Everything else hangs
 * beneath those three. The constructor takes the baked root part and keeps a handle to each of the
 * three roots. The render override draws those roots, which carries their children along. The pose
 * hook is empty, so every part keeps the fixed offset and rotation given at build time.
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
 * The type parameter only ties the model to some Entity subtype; no method body here reads the
 * entity, so any entity type works.
 */
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer definition is registered and later baked, formed from
	 * namespace "dragon_empaier", path "modelcustom_model" and layer "main"; the baked root handed
	 * to the constructor comes from the definition stored under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragon_empaier", "modelcustom_model"), "main");
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Fetches the three top-level parts by the same names createBodyLayer gives them on the root,
	 * so renaming a root part there without changing the string here breaks the lookup; nested
	 * bones are not kept as fields because they are reached through these parents.
	 */
	public Modelcustom_model(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	/**
	 * Builds the full part tree from scratch on each call and returns it as a layer definition.
	 * Root parts are offset from the model origin, and each child's offset is relative to its
	 * parent's pivot, so moving a parent moves all of its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso group pivoted at (1.0, 24.5, 0.0). Its main cube starts at y -12.5 with height 12,
		// so it spans y 12 to 24 in model space. The 22-wide plate runs x -11 to 11 around the
		// pivot, which is x -10 to 12 in model space, just above the torso at y 11 to 12. The two
		// 4 by 4 pads sit symmetrically at x 6 and x -10.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -13.5F, -3.0F, 22.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 15).m_171488_(6.0F, -14.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 15).m_171488_(-10.0F, -14.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-5.0F, -12.5F, -3.0F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.5F, 0.0F));

		// First of three right-side bone groups (bone2, bone7, bone8) that share the same 4 by 4
		// by 2 base cube at x 2.95 and z 7.0856 and differ only in height. Their y offsets are
		// -6.1047, -2.1047 and 1.8953, a step of 4.0 each, so the groups stack down the back.
		PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171488_(-2.0F, -6.3953F, -4.0856F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.95F, -6.1047F, 7.0856F));

		// The three children here use only an x rotation and a z rotation, both in radians. For
		// example -0.7854 is -45 degrees and -1.789 is about -102.5 degrees, which tilts these
		// pieces outward from the base cube.
		bone2.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-0.5F, -2.8153F, 1.1537F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2298F, -5.4212F, -1.017F, -1.9635F, 0.0F, -1.789F));

		bone2.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-1.0F, -2.0192F, -3.8893F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6048F, -5.4212F, -0.642F, -1.4835F, 0.0F, -1.789F));

		bone2.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-1.5F, -4.1769F, -6.5032F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6048F, -5.4212F, -0.642F, -0.7854F, 0.0F, -1.789F));

		// Left-side mirror of bone2: the x offset flips from 2.95 to -2.95 with the same y and z.
		// Each cube is wrapped in the extra m_171480_ and m_171555_(false) calls, which the
		// right-side groups do not use. Its children carry positive z rotations such as 1.8326
		// rad, about 105 degrees, against the right side's negative ones.
		PartDefinition bone11 = body.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171480_().m_171488_(-2.0F, -6.3953F, -4.0856F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.95F, -6.1047F, 7.0856F));

		bone11.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171480_().m_171488_(-0.5F, -2.4225F, 1.0659F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.6789F, -5.8462F, -0.8681F, -2.0071F, 0.0F, 1.8326F));

		bone11.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171480_().m_171488_(-1.0F, -1.8644F, -3.6415F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.6789F, -5.8462F, -0.8681F, -1.5272F, 0.0F, 1.8326F));

		bone11.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171480_().m_171488_(-1.5F, -3.7508F, -6.4823F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.6789F, -5.8462F, -0.8681F, -0.8727F, 0.0F, 1.8326F));

		// Middle pair of the right stack, 4.0 below bone2. Its children all share a z rotation of
		// -1.5708 rad, which is exactly -90 degrees, so they lie horizontal. Unlike the other
		// groups, their x offsets spread from 5.425 to 9.9534, placing the three pieces end to
		// end.
		PartDefinition bone7 = body.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171488_(-2.0F, -6.3953F, -4.0856F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.95F, -2.1047F, 7.0856F));

		bone7.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.9534F, -4.6462F, -0.4674F, -1.9635F, 0.0F, -1.5708F));

		bone7.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-1.0F, -1.4417F, -5.8214F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4792F, -4.6462F, 0.1017F, -1.4835F, 0.0F, -1.5708F));

		bone7.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-1.5F, -3.7636F, -6.6623F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.425F, -4.6462F, -0.2373F, -0.7854F, 0.0F, -1.5708F));

		// Left mirror of bone7 at x -2.95. Its child z rotations are +1.5708 rad, 90 degrees,
		// matching the right side with the sign flipped. The child offsets are close to, but not
		// exact negatives of, bone7's offsets, for example -10.1763 against 9.9534.
		PartDefinition bone10 = body.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171480_().m_171488_(-2.0F, -6.3953F, -4.0856F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.95F, -2.1047F, 7.0856F));

		bone10.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171480_().m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.1763F, -4.6462F, -0.844F, -2.0071F, 0.0F, 1.5708F));

		bone10.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171480_().m_171488_(-1.0F, -1.4417F, -5.8214F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.8383F, -4.6462F, -0.3508F, -1.5272F, 0.0F, 1.5708F));

		bone10.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171480_().m_171488_(-1.5F, -3.7636F, -6.6623F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.825F, -4.6462F, -0.7623F, -0.8727F, 0.0F, 1.5708F));

		// Lowest right group, 4.0 below bone7. Its children reuse bone2's cubes and x rotations,
		// but the z rotation is shallower at -1.309 rad, -75 degrees, and the y offset is -3.3462
		// instead of -5.4212.
		PartDefinition bone8 = body.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171488_(-2.0F, -6.3953F, -4.0856F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.95F, 1.8953F, 7.0856F));

		bone8.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-0.5F, -2.8153F, 1.1537F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2298F, -3.3462F, -1.017F, -1.9635F, 0.0F, -1.309F));

		bone8.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-1.0F, -2.0192F, -3.8893F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6048F, -3.3462F, -0.642F, -1.4835F, 0.0F, -1.309F));

		bone8.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-1.5F, -4.1769F, -6.5032F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6048F, -3.3462F, -0.642F, -0.7854F, 0.0F, -1.309F));

		// Left mirror of bone8 at x -2.95, with z rotation 1.309 rad, 75 degrees, reusing bone11's
		// cube shapes at a lower y offset of -2.8962.
		PartDefinition bone9 = body.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171480_().m_171488_(-2.0F, -6.3953F, -4.0856F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.95F, 1.8953F, 7.0856F));

		bone9.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171480_().m_171488_(-0.5F, -2.4225F, 1.0659F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.6789F, -2.8962F, -0.8681F, -2.0071F, 0.0F, 1.309F));

		bone9.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171480_().m_171488_(-1.0F, -1.8644F, -3.6415F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.6789F, -2.8962F, -0.8681F, -1.5272F, 0.0F, 1.309F));

		bone9.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171480_().m_171488_(-1.5F, -3.7508F, -6.4823F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.6789F, -2.8962F, -0.8681F, -0.8727F, 0.0F, 1.309F));

		// Front detail group on the torso, offset (0, -1.5, 0.75) from the body pivot. Every cube
		// sits at z -4.0 or -4.25, which is in front of the torso face at z -3. The 1 by 1 by 1
		// cubes are placed roughly in matching top and bottom pairs, for example y -11.0 and y
		// -0.025 at x 0.75.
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
		.m_171514_(4, 44).m_171488_(-4.0F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, 0.75F));

		// Two thin 1 by 3 bars rotated +0.7854 rad, 45 degrees, about z at the same pivot (1.5,
		// -6.5, -3.5) as body_r20.
		bone.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(-0.5F, 1.975F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 36).m_171488_(-0.5F, -0.7F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -6.5F, -3.5F, 0.0F, 0.0F, 0.7854F));

		// The counterpart bars at -45 degrees on the same pivot. Together with body_r19 they form
		// crossing diagonals over the front group.
		bone.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(-2.575F, -2.8F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 20).m_171488_(-2.575F, -0.175F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -6.5F, -3.5F, 0.0F, 0.0F, -0.7854F));

		// Right arm root pivoted at (-3.95, 14, 0). Its main 6 by 13 by 6 cube spans x -6 to 0, so
		// it hangs entirely on the outer side of the pivot. The left arm's pivot at 5.95 is placed
		// so the two arms sit symmetrically about x 1.0, the same x as the body pivot: (-3.95 +
		// 5.95) / 2 = 1.0.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-6.0F, -2.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 29).m_171488_(-6.5F, 7.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 25).m_171488_(-6.5F, 8.25F, -3.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 20).m_171488_(-5.5F, 1.0F, -3.25F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 20).m_171488_(-5.5F, 1.0F, 2.25F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 25).m_171488_(-6.5F, 8.25F, 2.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 25).m_171488_(-6.5F, 8.25F, -3.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 20).m_171488_(-5.5F, 1.0F, -3.25F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 37).m_171488_(-6.25F, -1.25F, -1.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.95F, 14.0F, 0.0F));

		// Lower attachment on the right arm at (-5.9994, 13.8024, -1.5) relative to the arm pivot.
		// bone4 is identical except for z +1.5, so the pair sits 3 units apart front to back.
		PartDefinition bone3 = right_arm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-1.0006F, -5.8024F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.9994F, 13.8024F, -1.5F));

		// Child rotations are pure z turns about the bone's own pivot: -0.48 rad is about -27.5
		// degrees, and -0.2618 rad on the next child is -15 degrees.
		bone3.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(-0.85F, 1.825F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		bone3.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.475F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Twin of bone3 at z +1.5. Its children repeat bone3's cubes and rotations exactly.
		PartDefinition bone4 = right_arm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-1.0006F, -5.8024F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.9994F, 13.8024F, 1.5F));

		bone4.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(-0.85F, 1.825F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		bone4.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.475F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Left arm root at (5.95, 14, 0). Each right-arm cube appears here with x mirrored around
		// the pivot. For example, the main cube starts at x 0 instead of -6, so it spans 0 to 6.
		// Each cube is also wrapped in the m_171480_ and m_171555_(false) calls.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(0.0F, -2.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 29).m_171480_().m_171488_(5.5F, 7.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 25).m_171480_().m_171488_(2.5F, 8.25F, -3.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(35, 20).m_171480_().m_171488_(2.5F, 1.0F, -3.25F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(35, 20).m_171480_().m_171488_(2.5F, 1.0F, 2.25F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 25).m_171480_().m_171488_(2.5F, 8.25F, 2.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 25).m_171480_().m_171488_(2.5F, 8.25F, -3.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(35, 20).m_171480_().m_171488_(2.5F, 1.0F, -3.25F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(35, 37).m_171480_().m_171488_(5.25F, -1.25F, -1.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.95F, 14.0F, 0.0F));

		// Left counterpart of bone3: the x offset is negated to 5.9994, and the base cube starts
		// at 0.0006 instead of -1.0006, so it occupies the mirrored span.
		PartDefinition bone5 = left_arm.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171480_().m_171488_(0.0006F, -5.8024F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.9994F, 13.8024F, -1.5F));

		// The z rotations flip sign to +0.48 rad and, on the next child, +0.2618 rad. The cube x
		// origins change from -0.85 to -0.15 and from -0.475 to -0.525, so each cube's 1-unit
		// width lands mirrored about the pivot.
		bone5.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171480_().m_171488_(-0.15F, 1.825F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		bone5.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.525F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Twin of bone5 at z +1.5, mirroring bone4.
		PartDefinition bone6 = left_arm.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171480_().m_171488_(0.0006F, -5.8024F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.9994F, 13.8024F, 1.5F));

		bone6.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171480_().m_171488_(-0.15F, 1.825F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		bone6.m_171599_("right_arm_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.525F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The 64 by 64 passed here are the texture dimensions used for every part in the mesh, so
		// the texture image should match them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so nothing in this class changes part poses per frame. Every part keeps the
	 * offset and rotation set in createBodyLayer regardless of the limb swing, age or head angles
	 * passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the three stored roots; their children, including every bone and rotated piece,
	 * are drawn through the parent, so there is no separate call per bone.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The pose stack, light, overlay and colour arguments are passed unchanged to each root in
		// turn. The draw order, body then right arm then left arm, does not change the result for
		// opaque geometry.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
