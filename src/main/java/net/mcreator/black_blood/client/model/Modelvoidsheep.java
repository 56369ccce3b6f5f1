/*
 * Builds a fixed box mesh for an entity model stored under LAYER_LOCATION, on a 256 by 256
 * texture. createBodyLayer creates a root child, "bb_main", with seven boxes and eighteen rotated
 * sub-parts, and the constructor receives the baked root and finds that child by name. Fifteen of
 * the sub-parts are thin 2 by 2 rods of different lengths, and groups of them share one rotation.
 * setupAnim reads the render state but moves no part.
 */
package net.mcreator.black_blood.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelvoidsheep extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key with namespace "black_blood", path "modelvoidsheep" and layer "main";
	 * createBodyLayer's definition has to be registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("black_blood", "modelvoidsheep"), "main");
	public final ModelPart bb_main;

	public Modelvoidsheep(ModelPart root) {
		super(root);
		// This name must match the "bb_main" child built in createBodyLayer, or the lookup finds
		// no part.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// With the pose offset of y 24, the 8x36x8 boxes run from y -36 to 0, ending at bb_main's
		// origin. Each 10x8x10 box spans -42.7 to -34.7, so it overlaps the top of the box below
		// by 1.3 and sticks out 1 unit on every side, for example x -14.9 to -4.9 against -13.9 to
		// -5.9.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(96, 190).addBox(-13.9F, -36.0F, -8.4F, 8.0F, 36.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(194, 18).addBox(-14.9F, -42.7F, -9.4F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(64, 175).addBox(-13.9F, -36.0F, 4.4F, 8.0F, 36.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(178, 0).addBox(9.2F, -42.7F, 3.4F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 175).addBox(10.2F, -36.0F, 4.4F, 8.0F, 36.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(32, 175).addBox(10.2F, -36.0F, -8.4F, 8.0F, 36.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(128, 190).addBox(9.2F, -42.7F, -9.4F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r3 are the same 2x2x30 rod with the same rotation, placed at x 27.4,
		// 14.4 and 3.4. The rod's z origin of -1 makes it run from the pivot along the part's
		// rotated z axis.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(3, 81).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.4F, -22.6F, -47.1F, 0.3914F, 0.4722F, 2.3847F));

		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(73, 46).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.4F, -22.6F, -47.1F, 0.3914F, 0.4722F, 2.3847F));

		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(3, 46).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.4F, -22.6F, -47.1F, 0.3914F, 0.4722F, 2.3847F));

		// cube_r4 to cube_r6 repeat this with 43-long rods at x -5.7, 18.3 and 5.3. Each child
		// name under bb_main must be different, because addOrReplaceChild replaces an existing
		// child that has the same name.
		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 33).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.7F, -56.4F, -30.1F, -2.0032F, -0.0577F, -0.2522F));

		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 68).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.3F, -56.4F, -30.1F, -2.0032F, -0.0577F, -0.2522F));

		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(60, 33).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.3F, -56.4F, -30.1F, -2.0032F, -0.0577F, -0.2522F));

		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 78).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -42.2F, -13.9F, 2.3244F, -0.2426F, 0.0903F));

		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(70, 43).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -42.2F, -13.9F, 2.3244F, -0.2426F, 0.0903F));

		bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(140, 109).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.4F, -64.7F, -34.8F, 1.42F, -0.1851F, 0.1575F));

		bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(162, 163).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.6F, -64.7F, -34.8F, 1.42F, -0.1851F, 0.1575F));

		bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(108, 163).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.6F, -64.7F, -34.8F, 1.42F, -0.1851F, 0.1575F));

		bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 43).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -42.2F, -13.9F, 2.3244F, -0.2426F, 0.0903F));

		// Three rods sit in one part here, with x origins -1, 10 and 23 inside it. One rotation of
		// -1.1606 rad (about -66.5 degrees) about X therefore swings all three together around a
		// shared pivot.
		bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(124, 66).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 41.0F, new CubeDeformation(0.0F))
		.texOffs(124, 39).addBox(10.0F, -2.0F, -1.0F, 2.0F, 2.0F, 41.0F, new CubeDeformation(0.0F))
		.texOffs(124, 12).addBox(23.0F, -2.0F, -1.0F, 2.0F, 2.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -93.1F, 27.8F, -1.1606F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(54, 148).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(0, 148).addBox(-25.0F, -2.0F, -1.0F, 2.0F, 2.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(140, 136).addBox(-14.0F, -2.0F, -1.0F, 2.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -69.9F, 25.2F, 1.4224F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(70, 113).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(0, 113).addBox(-14.0F, -2.0F, -1.0F, 2.0F, 2.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(70, 78).addBox(-25.0F, -2.0F, -1.0F, 2.0F, 2.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -52.0F, 2.0F, 0.6545F, 0.0F, 0.0F));

		// An X rotation of -3.1394 is within 0.003 of -pi, so this 15x14x14 box is turned almost
		// half over about X, with slight Y and Z tilts.
		bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(120, 0).addBox(-4.0F, -11.0F, -9.0F, 15.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, -46.7F, -6.0F, -3.1394F, -0.041F, 0.038F));

		// This box's UV area is 2*(24+36)=120 by 24+19=43 starting at (0,0), which is why
		// cube_r16's texOffs begins at u 120.
		bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -16.0F, -6.0F, 36.0F, 19.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.9F, -35.3F, -3.8F, 0.6545F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(168, 190).addBox(-4.0F, -8.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.9F, -34.7F, 8.4F, -0.5411F, 0.0F, 0.0F));
		// The texture size is 256 by 256; the UV areas above fit inside it. For example,
		// cube_r13's first rod at u 124 spans 2*(41+2)=86 and ends at 210.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Runs with the entity's render state before drawing. It copies walk position and speed, age,
	 * yaw and pitch into locals and changes no ModelPart, so the mesh renders as built.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
        float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;

	}

}
