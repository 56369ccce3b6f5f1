/*
 * Builds a static entity mesh and wraps it as a model. createBodyLayer defines one root part,
 * "bb_main", holding two boxes and eight rotated children, and bakes it against a 512 by 512
 * texture. The constructor looks up that part by name from the baked root. setupAnim reads walk,
 * age and look values from the render state into locals but moves no part, so the mesh always
 * draws in its built pose.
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

public class ModelTheOpenGLErr extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("black_blood", "model_the_open_gl_err"), "main");
	public final ModelPart bb_main;

	public ModelTheOpenGLErr(ModelPart root) {
		super(root);
		// The name must match the "bb_main" string in createBodyLayer, or the lookup on the baked
		// root fails.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The offset shifts every child down 24 units. The first box spans y -68 to -51, so after
		// the offset it sits at -44 to -27. The second is a 320-tall plate only 2 deep, at z 26 to
		// 28.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main",
				CubeListBuilder.create()
						.texOffs(0, 0)
						.addBox(-31.0F, -68.0F, -28.0F, 69.0F, 17.0F, 103.0F, new CubeDeformation(0.0F))
						.texOffs(0, 120)
						.addBox(-29.0F, -382.0F, 26.0F, 65.0F, 320.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F)
		);

		// Each pair here is two zero-depth planes whose box starts are 53 apart in x. With offset
		// -26 they start at -28 and 25. The tilt of 0.3054 rad is about 17.5 degrees.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(251, 200).addBox(-2.0F, -60.0F, 1.0F, 7.0F, 60.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(251, 261).addBox(51.0F, -60.0F, 1.0F, 7.0F, 60.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.0F, 0.0F, 65.0F, 0.3054F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(267, 258).addBox(-2.0F, -57.0F, 0.0F, 7.0F, 57.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(267, 200).addBox(51.0F, -57.0F, 0.0F, 7.0F, 57.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.0F, 0.0F, 24.0F, -0.3054F, 0.0F, 0.0F));

		// cube_r3 and cube_r6 share the same boxes and tilt, about -35 degrees. Only their z
		// offsets differ, -33 and -65.
		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(235, 200).addBox(-2.0F, -81.0F, 0.0F, 7.0F, 81.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(219, 200).addBox(51.0F, -81.0F, 0.0F, 7.0F, 81.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.0F, 0.0F, -33.0F, -0.6109F, 0.0F, 0.0F));

		// A solid block, tilted about 20 degrees and raised 116 units above the root.
		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(134, 120).addBox(-1.0F, -40.0F, -38.0F, 45.0F, 40.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -116.0F, -39.0F, 0.3491F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(136, 201).addBox(-11.0F, -67.0F, -1.0F, 35.0F, 67.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -68.0F, -27.0F, 0.5236F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(235, 200).addBox(-2.0F, -81.0F, 0.0F, 7.0F, 81.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(219, 200).addBox(51.0F, -81.0F, 0.0F, 7.0F, 81.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.0F, 0.0F, -65.0F, -0.6109F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(267, 258).addBox(-2.0F, -57.0F, 0.0F, 7.0F, 57.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(267, 200).addBox(51.0F, -57.0F, 0.0F, 7.0F, 57.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.0F, 0.0F, -8.0F, -0.3054F, 0.0F, 0.0F));

		// The negative x start mirrors cube_r1 from offset 27. The planes land at 25 and -28, the
		// same x spans as the other pairs.
		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(251, 261).addBox(-2.0F, -60.0F, 1.0F, 7.0F, 60.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(251, 200).addBox(-55.0F, -60.0F, 1.0F, 7.0F, 60.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.0F, 0.0F, 89.0F, 0.3054F, 0.0F, 0.0F));
		// The texture size must match the image, since every texOffs above is measured in these
		// 512 by 512 units.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
