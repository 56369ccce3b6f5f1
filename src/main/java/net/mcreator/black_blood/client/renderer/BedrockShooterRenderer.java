/*
 * Draws the bedrock shooter mob with Modelbedrockshooter baked from its layer, a shadow radius of
 * 0.5 and a single texture; each frame, extractRenderState copies entity data into a plain
 * LivingEntityRenderState before the model is drawn.
 */
package net.mcreator.black_blood.client.renderer;

import net.mcreator.black_blood.client.model.Modelbedrockshooter;
import net.mcreator.black_blood.entity.BedrockShooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BedrockShooterRenderer extends MobRenderer<BedrockShooterEntity, LivingEntityRenderState, Modelbedrockshooter> {
	/**
	 * Holds the entity from the latest extractRenderState call; it is replaced each time and is
	 * null before the first call.
	 */
	private BedrockShooterEntity entity = null;

	public BedrockShooterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbedrockshooter(context.bakeLayer(Modelbedrockshooter.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BedrockShooterEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not consulted, so all bedrock shooters get this texture.
		return ResourceLocation.parse("black_blood:textures/entities/bedrock_shooter.png");
	}

}
