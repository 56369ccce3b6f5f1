/*
 * Draws VoidvillagerEntity on the client using ModelVoidvillager and a single texture. The
 * superclass creates a plain LivingEntityRenderState, fills it from the entity in
 * extractRenderState each frame, and asks for the texture while rendering.
 */
package net.mcreator.black_blood.client.renderer;

import net.mcreator.black_blood.client.model.ModelVoidvillager;
import net.mcreator.black_blood.entity.VoidvillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VoidvillagerRenderer extends MobRenderer<VoidvillagerEntity, LivingEntityRenderState, ModelVoidvillager> {
	/**
	 * Set to the entity of the latest extractRenderState call. Null until the first one.
	 */
	private VoidvillagerEntity entity = null;

	public VoidvillagerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location, and the shadow radius is 0.5 blocks.
		super(context, new ModelVoidvillager(context.bakeLayer(ModelVoidvillager.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VoidvillagerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state maps to this one texture, parsed on each call.
		return ResourceLocation.parse("black_blood:textures/entities/voidvillager.png");
	}

}
