/*
 * Builds and holds a client-side entity model made of boxes arranged as a part tree.
 * createBodyLayer describes the tree: one Monster part carries the torso, neck, foot bars and six
 * four-box tentacle chains, plus an empty Tentacletopleft pivot, all textured from a 512x512
 * sheet. The mesh must be baked into a ModelPart before the constructor runs, because the
 * constructor finds Monster and the seven tentacle parts by the exact names used in
 * createBodyLayer. LAYER_LOCATION is the key for this layer, and setupAnim only reads values from
 * the render state.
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

/**
 * Typed against LivingEntityRenderState, so setupAnim gets only the walk, age and rotation fields
 * that every living entity state carries.
 */
public class ModelVOIDWALKER extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies the layer defined by createBodyLayer; the root handed to the constructor must be
	 * baked from that same definition, or the name lookups there will not find the parts they
	 * expect.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("black_blood", "model_voidwalker"), "main");
	/**
	 * Parent of every other part, so any change to its pose moves the whole body: each child's
	 * offset and rotation is applied in Monster's frame.
	 */
	public final ModelPart Monster;
	/**
	 * The seven tentacle parts get fields for direct access; the cube_r parts and Neck_r1 get none
	 * and can only be reached by walking the tree from Monster.
	 */
	public final ModelPart Tentacletopright;
	public final ModelPart Tentacletopright4;
	public final ModelPart Tentacletopright6;
	public final ModelPart Tentacletopright2;
	public final ModelPart Tentacletopright5;
	public final ModelPart Tentacletopright3;
	public final ModelPart Tentacletopleft;

	/**
	 * super(root) keeps the whole tree for rendering; the lookups below then pick parts out of it
	 * by name, so renaming a part in createBodyLayer without changing it here breaks construction.
	 */
	public ModelVOIDWALKER(ModelPart root) {
		super(root);
		this.Monster = root.getChild("Monster");
		// Each tentacle is looked up through Monster rather than root because createBodyLayer adds
		// them as Monster's children, not as root's.
		this.Tentacletopright = this.Monster.getChild("Tentacletopright");
		this.Tentacletopright4 = this.Monster.getChild("Tentacletopright4");
		this.Tentacletopright6 = this.Monster.getChild("Tentacletopright6");
		this.Tentacletopright2 = this.Monster.getChild("Tentacletopright2");
		this.Tentacletopright5 = this.Monster.getChild("Tentacletopright5");
		this.Tentacletopright3 = this.Monster.getChild("Tentacletopright3");
		this.Tentacletopleft = this.Monster.getChild("Tentacletopleft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The large Monster offset cancels the large box coordinates. For example, a foot bar at y
		// 483.6 to 487.6 lands at 20 to 24 once -463.6 is added, and the box at x 71.6 starts at
		// -1 after -72.6. The torso's top at 265.2 ends up at -198.4, so the body rises far above
		// its pivot.
		PartDefinition Monster = partdefinition.addOrReplaceChild("Monster",
				CubeListBuilder.create().texOffs(0, 0).addBox(71.6F, 265.2F, -40.1F, 37.0F, 87.0F, 57.0F, new CubeDeformation(0)).texOffs(238, 290)
						.addBox(71.6F, 485.6F, -1, 2, 2, 2, new CubeDeformation(0)).texOffs(388, 134)
						.addBox(45.6F, 485.6F, -30.8F, 19, 2, 2, new CubeDeformation(0)).texOffs(378, 234)
						.addBox(43.6F, 485.6F, -26.8F, 26, 2, 2, new CubeDeformation(0)).texOffs(160, 416)
						.addBox(44.6F, 485.6F, -22.8F, 16, 2, 2, new CubeDeformation(0)).texOffs(108, 176)
						.addBox(82.8F, 321.6F, -1, 11, 166, 16, new CubeDeformation(0)).texOffs(416, 95)
						.addBox(44.6F, 485.6F, 10, 16, 2, 2, new CubeDeformation(0)).texOffs(270, 216)
						.addBox(56.6F, 483.6F, -2, 37, 4, 18, new CubeDeformation(0)).texOffs(311, 291)
						.addBox(56.6F, 483.6F, -35, 37, 4, 18, new CubeDeformation(0)).texOffs(222, 171)
						.addBox(45.6F, 485.6F, 2, 19, 2, 2, new CubeDeformation(0)).texOffs(360, 98)
						.addBox(43.6F, 485.6F, 6, 26, 2, 2, new CubeDeformation(0)).texOffs(246, 290)
						.addBox(71.6F, 485.6F, -1, 2, 2, 2, new CubeDeformation(0)).texOffs(54, 176)
						.addBox(82.8F, 321.6F, -34, 11, 166, 16, new CubeDeformation(0)),
				PartPose.offset(-72.6F, -463.6F, 0.0F));
		// The box spans x -16 to 1, so the pivot sits one unit in from its +x end, and the 0.4363
		// rad yaw (about 25 degrees) swings the bar around that end. cube_r3 has the same box and
		// yaw and differs only in its z offset (13 vs -19.8) and its texture region.
		PartDefinition cube_r1 = Monster.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(408, 278).addBox(-16.0F, -2.0F, -1, 17, 2, 2, new CubeDeformation(0)), PartPose.offsetAndRotation(60.6F, 487.6F, 13.0F,
						0.0F, 0.4363F, 0.0F));
		// Same scheme as cube_r1 but 28 long with the opposite, halved yaw of -0.2182 rad (about
		// -12.5 degrees); cube_r4 repeats it at z -29.8.
		PartDefinition cube_r2 = Monster.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(284, 140).addBox(-27, -2.0F, -1, 28, 2, 2, new CubeDeformation(0)), PartPose.offsetAndRotation(72.6F, 486.6F, 3.0F,
						0.0F, -0.2182F, 0.0F));
		PartDefinition cube_r3 = Monster.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(160, 412).addBox(-16.0F, -2.0F, -1, 17, 2, 2, new CubeDeformation(0)), PartPose.offsetAndRotation(60.6F, 487.6F, -19.8F,
						0.0F, 0.4363F, 0.0F));
		PartDefinition cube_r4 = Monster.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(340, 284).addBox(-27, -2.0F, -1, 28, 2, 2, new CubeDeformation(0)), PartPose.offsetAndRotation(72.6F, 486.6F, -29.8F,
						0.0F, -0.2182F, 0.0F));
		// Texture row 144 lies just under the torso's region: a 37x87x57 box needs 57+87 = 144
		// pixels of height in the box UV layout, so v=144 starts clear of it. The 1.0908 rad roll
		// (about 62.5 degrees) tilts the 95-long neck about z.
		PartDefinition Neck_r1 = Monster.addOrReplaceChild("Neck_r1",
				CubeListBuilder.create().texOffs(0, 144).addBox(-15, -15, -7, 95, 16, 16, new CubeDeformation(0)), PartPose.offsetAndRotation(56.1F, 205.5F, -12.0F, 0.0F,
						0.0F, 1.0908F));
		// Each tentacle is one base box plus four children posed relative to the tentacle's own
		// pivot. All six tentacles share the y rotation -0.0067 and the z rotation -0.0647; only
		// their x rotations (-0.7668, -2.0758, -1.6569, 0.5597, 1.3974, 2.1654) and offsets set
		// them apart.
		PartDefinition Tentacletopright = Monster.addOrReplaceChild("Tentacletopright",
				CubeListBuilder.create().texOffs(238, 294).addBox(12.967F, 40.3997F, -10.5286F, 20, 33, 18, new CubeDeformation(0)),
				PartPose.offsetAndRotation(69.6F, 218.7F, 55.0F, -0.7668F, -0.0067F, -0.0647F));
		// The box runs from y -61 to 0, so it extends up from its pivot at (15, 18, 3) before the
		// -0.829 rad roll (about -47.5 degrees) leans it over.
		PartDefinition cube_r5 = Tentacletopright.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(238, 345).addBox(-7, -61, -6, 9, 61, 10, new CubeDeformation(0)), PartPose.offsetAndRotation(15.0F, 18.0F, 3.0F, 0.0F,
						0.0F, -0.829F));
		// The large +67 y origin, taken against the -33 pivot, puts this box about 34 to 45 units
		// below the tentacle pivot before the small roll is applied.
		PartDefinition cube_r6 = Tentacletopright.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(340, 260).addBox(-8, 67, -9, 18, 11, 16, new CubeDeformation(0)), PartPose.offsetAndRotation(7.0F, -33.0F, 3.0F, 0.0F,
						0.0F, -0.2182F));
		PartDefinition cube_r7 = Tentacletopright.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(378, 211).addBox(-22, -8, 0, 11, 11, 12, new CubeDeformation(0)), PartPose.offsetAndRotation(28.0F, 10.0F, -4.0F,
						0.0F, 0.0F, -1.0472F));
		PartDefinition cube_r8 = Tentacletopright.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(0, 358).addBox(-3.0F, 29.0F, -5, 16, 13, 14, new CubeDeformation(0)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F,
						0.0F, -0.48F));
		// Repeats Tentacletopright's child layout with other texture regions; its cube_r10 is 8
		// tall instead of cube_r6's 11.
		PartDefinition Tentacletopright4 = Monster.addOrReplaceChild("Tentacletopright4",
				CubeListBuilder.create().texOffs(162, 290).addBox(13.0F, 37.0F, -7.0F, 20, 33, 18, new CubeDeformation(0)),
				PartPose.offsetAndRotation(69.6F, 327.7F, 55.0F, -2.0758F, -0.0067F, -0.0647F));
		PartDefinition cube_r9 = Tentacletopright4.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(200, 341).addBox(-7, -61, -6, 9, 61, 10, new CubeDeformation(0)), PartPose.offsetAndRotation(15.0F, 18.0F, 3.0F, 0.0F,
						0.0F, -0.829F));
		PartDefinition cube_r10 = Tentacletopright4.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(314, 351).addBox(-8, 67, -9, 18, 8, 16, new CubeDeformation(0)), PartPose.offsetAndRotation(7.0F, -33.0F, 3.0F, 0.0F,
						0.0F, -0.2182F));
		PartDefinition cube_r11 = Tentacletopright4.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(378, 188).addBox(-22, -8, 0, 11, 11, 12, new CubeDeformation(0)), PartPose.offsetAndRotation(28.0F, 10.0F, -4.0F,
						0.0F, 0.0F, -1.0472F));
		PartDefinition cube_r12 = Tentacletopright4.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(360, 27).addBox(-3.0F, 29.0F, -5, 16, 13, 14, new CubeDeformation(0)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F,
						0.0F, -0.48F));
		// Uses the same texture offsets as Tentacletopright4 for all five of its boxes (162,290;
		// 200,341; 314,351; 378,188; 360,27), so both tentacles show identical pixels.
		PartDefinition Tentacletopright6 = Monster.addOrReplaceChild("Tentacletopright6",
				CubeListBuilder.create().texOffs(162, 290).addBox(13.0F, 37.0F, -7.0F, 20, 33, 18, new CubeDeformation(0)),
				PartPose.offsetAndRotation(69.6F, 287.0F, 71.3F, -1.6569F, -0.0067F, -0.0647F));
		PartDefinition cube_r13 = Tentacletopright6.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(200, 341).addBox(-7, -61, -6, 9, 61, 10, new CubeDeformation(0)), PartPose.offsetAndRotation(15.0F, 18.0F, 3.0F, 0.0F,
						0.0F, -0.829F));
		PartDefinition cube_r14 = Tentacletopright6.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(314, 351).addBox(-8, 67, -9, 18, 8, 16, new CubeDeformation(0)), PartPose.offsetAndRotation(7.0F, -33.0F, 3.0F, 0.0F,
						0.0F, -0.2182F));
		PartDefinition cube_r15 = Tentacletopright6.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(378, 188).addBox(-22, -8, 0, 11, 11, 12, new CubeDeformation(0)), PartPose.offsetAndRotation(28.0F, 10.0F, -4.0F,
						0.0F, 0.0F, -1.0472F));
		PartDefinition cube_r16 = Tentacletopright6.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(360, 27).addBox(-3.0F, 29.0F, -5, 16, 13, 14, new CubeDeformation(0)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F,
						0.0F, -0.48F));
		PartDefinition Tentacletopright2 = Monster.addOrReplaceChild("Tentacletopright2",
				CubeListBuilder.create().texOffs(284, 0).addBox(12.9094F, 38.1842F, -7.7412F, 20, 33, 18, new CubeDeformation(0)),
				PartPose.offsetAndRotation(69.6F, 218.7F, -71.8F, 0.5597F, -0.0067F, -0.0647F));
		PartDefinition cube_r17 = Tentacletopright2.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(276, 345).addBox(-7, -61, -6, 9, 61, 10, new CubeDeformation(0)), PartPose.offsetAndRotation(15.0F, 18.0F, 3.0F, 0.0F,
						0.0F, -0.829F));
		PartDefinition cube_r18 = Tentacletopright2.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(350, 140).addBox(-8, 67, -9, 18, 8, 16, new CubeDeformation(0)), PartPose.offsetAndRotation(7.0F, -33.0F, 3.0F, 0.0F,
						0.0F, -0.2182F));
		PartDefinition cube_r19 = Tentacletopright2.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(382, 351).addBox(-22, -8, 0, 11, 11, 12, new CubeDeformation(0)), PartPose.offsetAndRotation(28.0F, 10.0F, -4.0F,
						0.0F, 0.0F, -1.0472F));
		PartDefinition cube_r20 = Tentacletopright2.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(60, 358).addBox(-3.0F, 29.0F, -5, 16, 13, 14, new CubeDeformation(0)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F,
						0.0F, -0.48F));
		// Shares every texture offset with Tentacletopright2. Its box origins are fractional but
		// stay within 0.1 of the rounded values used by the other tentacles, e.g. -6.9278 against
		// -7 for the 9x61x10 box.
		PartDefinition Tentacletopright5 = Monster.addOrReplaceChild("Tentacletopright5",
				CubeListBuilder.create().texOffs(284, 0).addBox(12.9087F, 38.0858F, -7.7584F, 20, 33, 18, new CubeDeformation(0)),
				PartPose.offsetAndRotation(69.6F, 276.7F, -104.3F, 1.3974F, -0.0067F, -0.0647F));
		PartDefinition cube_r21 = Tentacletopright5.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(276, 345).addBox(-6.9278F, -61.067F, -6.0173F, 9, 61, 10, new CubeDeformation(0)), PartPose.offsetAndRotation(15.0F, 18.0F,
						3.0F, 0.0F, 0.0F, -0.829F));
		PartDefinition cube_r22 = Tentacletopright5.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(350, 140).addBox(-7.9793F, 66.9037F, -9.0173F, 18, 8, 16, new CubeDeformation(0)), PartPose.offsetAndRotation(7.0F,
						-33.0F, 3.0F, 0.0F, 0.0F, -0.2182F));
		PartDefinition cube_r23 = Tentacletopright5.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(382, 351).addBox(-21.915F, -8.0498F, -0.0173F, 11, 11, 12, new CubeDeformation(0)), PartPose.offsetAndRotation(28.0F,
						10.0F, -4.0F, 0.0F, 0.0F, -1.0472F));
		PartDefinition cube_r24 = Tentacletopright5.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(60, 358).addBox(-2.9551F, 28.9123F, -5.0173F, 16, 13, 14, new CubeDeformation(0)), PartPose.offsetAndRotation(0.0F,
						0.0F, 0.0F, 0.0F, 0.0F, -0.48F));
		// The largest pitch, 2.1654 rad (about 124 degrees), folds this tentacle back furthest of
		// the six.
		PartDefinition Tentacletopright3 = Monster.addOrReplaceChild("Tentacletopright3",
				CubeListBuilder.create().texOffs(284, 51).addBox(13.0F, 37.0F, -7.0F, 20, 33, 18, new CubeDeformation(0)),
				PartPose.offsetAndRotation(69.6F, 330.8F, -76.7F, 2.1654F, -0.0067F, -0.0647F));
		PartDefinition cube_r25 = Tentacletopright3.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(162, 341).addBox(-7, -61, -6, 9, 61, 10, new CubeDeformation(0)), PartPose.offsetAndRotation(15.0F, 18.0F, 3.0F, 0.0F,
						0.0F, -0.829F));
		PartDefinition cube_r26 = Tentacletopright3.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(350, 164).addBox(-8, 67, -9, 18, 8, 16, new CubeDeformation(0)), PartPose.offsetAndRotation(7.0F, -33.0F, 3.0F, 0.0F,
						0.0F, -0.2182F));
		PartDefinition cube_r27 = Tentacletopright3.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(222, 144).addBox(-22, -8, 0, 11, 11, 12, new CubeDeformation(0)), PartPose.offsetAndRotation(28.0F, 10.0F, -4.0F,
						0.0F, 0.0F, -1.0472F));
		PartDefinition cube_r28 = Tentacletopright3.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(360, 0).addBox(-3.0F, 29.0F, -5, 16, 13, 14, new CubeDeformation(0)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F,
						0.0F, -0.48F));
		// An empty cube list means this part draws nothing itself; it serves only as a pivot with
		// a 0.48 rad pitch (about 27.5 degrees) that any part attached to it would inherit.
		PartDefinition Tentacletopleft = Monster.addOrReplaceChild("Tentacletopleft", CubeListBuilder.create(),
				PartPose.offsetAndRotation(76.6F, 294.6F, -79.1F, 0.48F, 0.0F, 0.0F));
		// Every texOffs is measured against this 512x512 sheet. For example, the 16x2x2 box at
		// u=416 needs 2*(16+2) = 36 pixels of width and ends at 452, inside the 512 limit.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Copies the walk cycle position and speed, the age in ticks, and the yaw and pitch from the
	 * render state into locals; the method assigns nothing to any ModelPart.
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
