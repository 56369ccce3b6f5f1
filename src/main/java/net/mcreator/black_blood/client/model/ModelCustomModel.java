/*
 * Builds the mesh for a static entity model and holds the baked result for rendering.
 * createBodyLayer describes every cube on a 256 by 256 texture. The renderer bakes that definition
 * under LAYER_LOCATION and passes the root to the constructor, which keeps the single top-level
 * part. setupAnim gets the entity's render state but moves no part, so the shape drawn is exactly
 * the one defined here.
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

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("black_blood", "model_custom_model"), "main");
	/**
	 * The only top-level part: every box and every rotated cube_r child hangs under it, so moving
	 * or rotating it carries the whole model.
	 */
	public final ModelPart bb_main;

	public ModelCustomModel(ModelPart root) {
		super(root);
		// The name must match the child added in createBodyLayer; if the two differ, the lookup
		// finds no part and construction fails.
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Coordinates are in model pixel units with y growing downward. Each addBox gives a box's
	 * minimum corner, then its width, height and depth, relative to its part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot offset of 24 puts bb_main's origin at ground level, so negative box y values
		// rise above it: the first box spans y -36 to 0, a column 36 units tall standing on the
		// ground. Each texOffs picks the top-left corner of a UV area 2(w+d) wide and d+h tall;
		// for that 8x36x8 box at (96,190) the area is 32 by 44 and ends at (128,234), inside the
		// texture.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(96, 190).addBox(-13.9F, -36.0F, -8.4F, 8.0F, 36.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(194, 18).addBox(-14.9F, -42.7F, -9.4F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(64, 175).addBox(-13.9F, -36.0F, 4.4F, 8.0F, 36.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(178, 0).addBox(9.2F, -42.7F, 3.4F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 175).addBox(10.2F, -36.0F, 4.4F, 8.0F, 36.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(32, 175).addBox(10.2F, -36.0F, -8.4F, 8.0F, 36.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(128, 190).addBox(9.2F, -42.7F, -9.4F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each cube_r part exists so its box can carry its own rotation, given in radians about
		// its pivot. The pivot is relative to bb_main, so y -22.6 lies 22.6 units above ground.
		// Child names must differ, since addOrReplaceChild replaces an earlier child of the same
		// name.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(3, 81).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.4F, -22.6F, -47.1F, 0.3914F, 0.4722F, 2.3847F));

		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(73, 46).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.4F, -22.6F, -47.1F, 0.3914F, 0.4722F, 2.3847F));

		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(3, 46).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.4F, -22.6F, -47.1F, 0.3914F, 0.4722F, 2.3847F));

		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 33).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.7F, -56.4F, -30.1F, -2.0032F, -0.0577F, -0.2522F));

		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 68).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.3F, -56.4F, -30.1F, -2.0032F, -0.0577F, -0.2522F));

		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(60, 33).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.3F, -56.4F, -30.1F, -2.0032F, -0.0577F, -0.2522F));

		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 78).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -42.2F, -13.9F, 2.3244F, -0.2426F, 0.0903F));

		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(70, 43).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -42.2F, -13.9F, 2.3244F, -0.2426F, 0.0903F));

		bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(140, 109).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.4F, -64.7F, -34.8F, 1.42F, -0.1851F, 0.1575F));

		bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(162, 163).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.6F, -64.7F, -34.8F, 1.42F, -0.1851F, 0.1575F));

		bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(108, 163).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.6F, -64.7F, -34.8F, 1.42F, -0.1851F, 0.1575F));

		bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 43).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -42.2F, -13.9F, 2.3244F, -0.2426F, 0.0903F));

		// Boxes in one builder share the part's pivot and rotation, so these three rods, spaced by
		// their x offsets of 10 and 23, tilt together by -1.1606 radians about x.
		bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(124, 66).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 41.0F, new CubeDeformation(0.0F))
		.texOffs(124, 39).addBox(10.0F, -2.0F, -1.0F, 2.0F, 2.0F, 41.0F, new CubeDeformation(0.0F))
		.texOffs(124, 12).addBox(23.0F, -2.0F, -1.0F, 2.0F, 2.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -93.1F, 27.8F, -1.1606F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(54, 148).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(0, 148).addBox(-25.0F, -2.0F, -1.0F, 2.0F, 2.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(140, 136).addBox(-14.0F, -2.0F, -1.0F, 2.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -69.9F, 25.2F, 1.4224F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(70, 113).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(0, 113).addBox(-14.0F, -2.0F, -1.0F, 2.0F, 2.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(70, 78).addBox(-25.0F, -2.0F, -1.0F, 2.0F, 2.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -52.0F, 2.0F, 0.6545F, 0.0F, 0.0F));

		// Its UV area starts at u 120, exactly where cube_r17's area ends (2 x (36+24) = 120 wide
		// from u 0), so the two do not overlap.
		bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(120, 0).addBox(-4.0F, -11.0F, -9.0F, 15.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, -46.7F, -6.0F, -3.1394F, -0.041F, 0.038F));

		bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -16.0F, -6.0F, 36.0F, 19.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.9F, -35.3F, -3.8F, 0.6545F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(168, 190).addBox(-4.0F, -8.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.9F, -34.7F, 8.4F, -0.5411F, 0.0F, 0.0F));
		// texOffs pixel positions are divided by these sizes to get UVs, so they must agree with
		// the texture's real dimensions for faces to map where laid out.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Receives the render state each frame; the locals copy its walk, age and head angles, but
	 * nothing here writes to a part, so the model is drawn in its built pose.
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
