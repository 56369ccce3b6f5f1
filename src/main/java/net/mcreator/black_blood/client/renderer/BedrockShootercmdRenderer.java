/*
 * Draws the command-variant shooter mob with Modelcmdshooter baked from its layer, a shadow radius
 * of 0.5 and one texture; each frame, extractRenderState fills a plain LivingEntityRenderState
 * from the entity before drawing.
 */
package net.mcreator.black_blood.client.renderer;

import net.mcreator.black_blood.client.model.Modelcmdshooter;
import net.mcreator.black_blood.entity.BedrockShootercmdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BedrockShootercmdRenderer extends MobRenderer<BedrockShootercmdEntity, LivingEntityRenderState, Modelcmdshooter> {
	/**
	 * Holds the entity from the most recent extractRenderState call; it is overwritten each time
	 * and is null before the first.
	 */
	private BedrockShootercmdEntity entity = null;

	public BedrockShootercmdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcmdshooter(context.bakeLayer(Modelcmdshooter.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BedrockShootercmdEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so every instance renders with this texture.
		return ResourceLocation.parse("black_blood:textures/entities/bedrock_shootercmd.png");
	}

}
