/*
 * Draws RichardEntity as a mob using the ModelCustomModel geometry, a single texture and a
 * 0.5-block shadow; the state is created blank and filled in extractRenderState before the model
 * is drawn.
 */
package net.mcreator.black_blood.client.renderer;

import net.mcreator.black_blood.client.model.ModelCustomModel;
import net.mcreator.black_blood.entity.RichardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RichardRenderer extends MobRenderer<RichardEntity, LivingEntityRenderState, ModelCustomModel> {
	private RichardEntity entity = null;

	public RichardRenderer(EntityRendererProvider.Context context) {
		// ModelCustomModel is built from the layer baked at its LAYER_LOCATION; 0.5F is the shadow
		// radius in blocks.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RichardEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * The state is not read, so all instances share richard.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("black_blood:textures/entities/richard.png");
	}

}
