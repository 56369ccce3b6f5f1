/*
 * Draws GlitchedvillagerEntity as a mob on the ModelCreepyvillager geometry with a single texture
 * and a 0.5-block shadow; createRenderState makes the state and extractRenderState fills it for
 * drawing.
 */
package net.mcreator.black_blood.client.renderer;

import net.mcreator.black_blood.client.model.ModelCreepyvillager;
import net.mcreator.black_blood.entity.GlitchedvillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GlitchedvillagerRenderer extends MobRenderer<GlitchedvillagerEntity, LivingEntityRenderState, ModelCreepyvillager> {
	private GlitchedvillagerEntity entity = null;

	public GlitchedvillagerRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from the part tree baked for
		// ModelCreepyvillager.LAYER_LOCATION, and the shadow radius passed on is 0.5F.
		super(context, new ModelCreepyvillager(context.bakeLayer(ModelCreepyvillager.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GlitchedvillagerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Returns glitchedvillager.png in the black_blood namespace, independent of the state.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("black_blood:textures/entities/glitchedvillager.png");
	}

}
