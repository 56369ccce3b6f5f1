/*
 * Builds a fixed box mesh for an entity model stored under LAYER_LOCATION. createBodyLayer creates
 * one root child, "bb_main", holding eight boxes and eleven rotated sub-parts, and the constructor
 * later receives the baked root and finds that child by the same name. setupAnim is called with a
 * LivingEntityRenderState but moves no part, so the mesh keeps the pose it was built with.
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

public class ModelWalker extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key with namespace "black_blood", path "model_walker" and layer "main"; the definition
	 * from createBodyLayer is registered under this key so the constructor receives this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("black_blood", "model_walker"), "main");
	public final ModelPart bb_main;

	public ModelWalker(ModelPart root) {
		super(root);
		// This name has to match the "bb_main" child created in createBodyLayer, or the lookup
		// finds no part.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pose offset of y 24 moves bb_main's origin down 24 units, so a box from y -38 with
		// height 38 ends exactly at that origin. A box's UV area is 2*(depth+width) by
		// depth+height: the 84x22x72 box at (0,0) uses 312x94, which is why the next box starts at
		// v 94. The 32x98x32 box uses 128x130, from v 94 to 224, where the 7x38x5 boxes begin.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(152, 221).addBox(43.0F, -38.0F, 16.0F, 7.0F, 38.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(176, 221).addBox(20.0F, -38.0F, 54.0F, 7.0F, 38.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(200, 221).addBox(-33.0F, -38.0F, 54.0F, 7.0F, 38.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(48, 224).addBox(-63.0F, -38.0F, 16.0F, 7.0F, 38.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(72, 224).addBox(20.0F, -38.0F, -40.6F, 7.0F, 38.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(96, 224).addBox(-33.0F, -38.0F, -40.6F, 7.0F, 38.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-47.0F, -81.0F, -29.0F, 84.0F, 22.0F, 72.0F, new CubeDeformation(0.0F))
		.texOffs(0, 94).addBox(-19.0F, -178.0F, -9.0F, 32.0F, 98.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each tilted box gets its own child because a part's rotation turns all of its cubes
		// about the part's pivot; offsetAndRotation places that pivot relative to bb_main, with
		// angles in radians.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(128, 94).addBox(-19.0F, -39.0F, -12.0F, 40.0F, 39.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -242.0F, 7.0F, 2.9428F, -0.9208F, 2.2819F));

		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(218, 170).addBox(-4.0F, -32.0F, -3.0F, 8.0F, 44.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.8F, -180.0F, 18.0F, -0.4503F, 1.3655F, -0.2683F));

		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(188, 170).addBox(-4.0F, -32.0F, -3.0F, 8.0F, 44.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.8F, -180.0F, -8.0F, -2.9943F, 0.9219F, -2.8501F));

		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(158, 170).addBox(-4.0F, -32.0F, -3.0F, 8.0F, 44.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -180.0F, 18.0F, -0.1288F, -0.8249F, -0.0797F));

		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(128, 170).addBox(-4.0F, -32.0F, -3.0F, 8.0F, 44.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -180.0F, -8.0F, -0.0873F, 0.0F, -0.1745F));

		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(144, 264).addBox(-1.0F, -38.0F, -1.0F, 7.0F, 38.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, -37.0F, -39.6F, -0.6915F, 0.7466F, -0.7639F));

		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(120, 264).addBox(-1.0F, -38.0F, -1.0F, 7.0F, 38.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.0F, -34.0F, -39.6F, -0.6432F, 0.706F, -0.2926F));

		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(248, 256).addBox(-1.0F, -38.0F, -1.0F, 7.0F, 38.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, -34.0F, 55.0F, 0.5966F, 0.1273F, -0.3606F));

		bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(248, 213).addBox(-1.0F, -38.0F, -1.0F, 7.0F, 38.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.0F, -37.0F, 55.0F, 0.4573F, -0.365F, 0.112F));

		// This part rotates only about Z: -0.3054 rad is about -17.5 degrees, tilting the 7x38x5
		// box about its y=0 end, where the pivot sits.
		bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(248, 170).addBox(-1.0F, -38.0F, -1.0F, 7.0F, 38.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(44.0F, -37.0F, 17.0F, 0.0F, 0.0F, -0.3054F));

		bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(224, 221).addBox(-1.0F, -38.0F, -1.0F, 7.0F, 38.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-62.0F, -38.0F, 17.0F, 0.0F, 0.0F, 0.4363F));
		// The UVs are divided by a 512 by 512 texture size, so the texture image must have that
		// size. For example, cube_r8 at u 248 spans 2*(5+7)=24 and ends at 272.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Runs with the entity's render state before drawing. It copies walk position and speed, age
	 * in ticks, yaw and pitch into locals and changes no ModelPart, so bb_main and its children
	 * render as built.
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
