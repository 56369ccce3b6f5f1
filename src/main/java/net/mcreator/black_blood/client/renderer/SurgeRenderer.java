/*
 * Draws SurgeEntity as a mob on the ModelSurge geometry with one fixed texture and a 0.5-block
 * shadow, rendering from a state that createRenderState makes and extractRenderState fills.
 */
package net.mcreator.black_blood.client.renderer;

import net.mcreator.black_blood.client.model.ModelSurge;
import net.mcreator.black_blood.entity.SurgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SurgeRenderer extends MobRenderer<SurgeEntity, LivingEntityRenderState, ModelSurge> {
	private SurgeEntity entity = null;

	public SurgeRenderer(EntityRendererProvider.Context context) {
		// ModelSurge is constructed from its baked layer, and 0.5F sets the shadow radius.
		super(context, new ModelSurge(context.bakeLayer(ModelSurge.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SurgeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Every instance binds surge.png, because the state is ignored.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("black_blood:textures/entities/surge.png");
	}

}
