/*
 * Defines a static entity model made of one large cube body with small attachments and four rows
 * of rotated rods. createBodyLayer lays out the cubes on a 256 by 256 texture. The renderer bakes
 * that definition under LAYER_LOCATION and passes the root to the constructor, which keeps the
 * bb_main part. setupAnim alters no part, so the model renders in its built pose.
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

public class ModelTHESERVEROWNER extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("black_blood", "model_theserverowner"), "main");
	/**
	 * The sole top-level part; every box and every cube_r child is placed relative to it.
	 */
	public final ModelPart bb_main;

	public ModelTHESERVEROWNER(ModelPart root) {
		super(root);
		// Must use the same name that createBodyLayer registers, or the lookup fails.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// With the pivot at y 24 (ground level), the 48-unit cube spans y -79 to -31, so its
		// bottom sits 31 units above ground. Its UV area at (0,0) is 2 x (48+48) = 192 wide and
		// 48+48 = 96 tall. The second box starts at x 23, inside the cube's +x face at 24, and
		// sticks out 2 units past it.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-24.0F, -79.0F, -24.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F))
		.texOffs(175, 100).addBox(23.0F, -71.0F, -12.0F, 3.0F, 33.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r4 reuse texOffs (0,0), so they sample the corner of the body's UV area
		// rather than an area of their own. Their pivots at x 24 sit on the body's +x face, and
		// -0.8727 radians tilts each about 50 degrees about x.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, -70.0F, 7.0F, -0.8727F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, -70.0F, -21.0F, -0.8727F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, -40.0F, 7.0F, -0.8727F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, -40.0F, -21.0F, -0.8727F, 0.0F, 0.0F));

		// The four rods at x -1, 13, 26 and 36 share this pivot and its 0.5672-radian tilt, so
		// they lean together. Each 5x53x5 UV area is 20 by 58, so this row fills u 80 to 160 from
		// v 96 down to v 154, where the shorter rods' row begins.
		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(140, 96).addBox(-1.0F, -2.0F, -4.0F, 5.0F, 53.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(120, 96).addBox(13.0F, -2.0F, -4.0F, 5.0F, 53.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(100, 96).addBox(26.0F, -2.0F, -4.0F, 5.0F, 53.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(80, 96).addBox(36.0F, -2.0F, -4.0F, 5.0F, 53.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, -59.0F, 21.0F, 0.5672F, 0.0F, 0.0F));

		// The 23-tall rods need 5+23 = 28 rows of UV, so this row spans v 154 to 182.
		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(140, 154).addBox(-1.0F, -2.0F, -4.0F, 5.0F, 23.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(120, 154).addBox(13.0F, -2.0F, -4.0F, 5.0F, 23.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(100, 154).addBox(26.0F, -2.0F, -4.0F, 5.0F, 23.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(80, 154).addBox(36.0F, -2.0F, -4.0F, 5.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, -17.0F, 47.0F, -0.0436F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(60, 154).addBox(-1.0F, -2.0F, -4.0F, 5.0F, 23.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(40, 154).addBox(13.0F, -2.0F, -4.0F, 5.0F, 23.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(20, 154).addBox(26.0F, -2.0F, -4.0F, 5.0F, 23.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 154).addBox(36.0F, -2.0F, -4.0F, 5.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, -17.0F, -46.0F, -0.0436F, 0.0F, 0.0F));

		// The pivot sits at x 17 and the rods extend toward -x at x -1, -11, -24 and -38, tilted
		// -0.5236 radians (30 degrees), the opposite sign to cube_r5. Their UV areas fill u 0 to
		// 80 on the same v 96 row.
		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(60, 96).addBox(-1.0F, -2.0F, -4.0F, 5.0F, 53.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(40, 96).addBox(-11.0F, -2.0F, -4.0F, 5.0F, 53.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(20, 96).addBox(-24.0F, -2.0F, -4.0F, 5.0F, 53.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 96).addBox(-38.0F, -2.0F, -4.0F, 5.0F, 53.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, -59.0F, -22.0F, -0.5236F, 0.0F, 0.0F));
		// texOffs values are read against these 256 by 256 sizes, so the texture must have these
		// dimensions for faces to map as laid out.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Gets the render state each frame but writes to no part, so the pose from createBodyLayer is
	 * drawn unchanged.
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
