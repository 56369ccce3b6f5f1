/*
 * Renders RunetowerEntity as a mob with the ModelKnowledge_Tomb geometry, one texture and a
 * 0.5-block shadow; the game fills a state from createRenderState through extractRenderState, then
 * renders it.
 */
package net.mcreator.black_blood.client.renderer;

import net.mcreator.black_blood.client.model.ModelKnowledge_Tomb;
import net.mcreator.black_blood.entity.RunetowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RunetowerRenderer extends MobRenderer<RunetowerEntity, LivingEntityRenderState, ModelKnowledge_Tomb> {
	private RunetowerEntity entity = null;

	public RunetowerRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer baked for ModelKnowledge_Tomb.LAYER_LOCATION, with a
		// shadow radius of 0.5F.
		super(context, new ModelKnowledge_Tomb(context.bakeLayer(ModelKnowledge_Tomb.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RunetowerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Always runetower.png under black_blood, since the state argument is never consulted.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("black_blood:textures/entities/runetower.png");
	}

}
