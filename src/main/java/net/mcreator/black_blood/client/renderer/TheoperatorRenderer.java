/*
 * Client renderer that draws TheoperatorEntity with the ModeltheoperatorTHISONE model and a fixed
 * texture. The game creates a plain LivingEntityRenderState, fills it per frame via
 * extractRenderState, and then uses getTextureLocation to pick the image.
 */
package net.mcreator.black_blood.client.renderer;

import net.mcreator.black_blood.client.model.ModeltheoperatorTHISONE;
import net.mcreator.black_blood.entity.TheoperatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheoperatorRenderer extends MobRenderer<TheoperatorEntity, LivingEntityRenderState, ModeltheoperatorTHISONE> {
	/**
	 * Updated on each extraction to the entity just processed, and null until then.
	 */
	private TheoperatorEntity entity = null;

	public TheoperatorRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer location, and 0.5F is the shadow radius.
		super(context, new ModeltheoperatorTHISONE(context.bakeLayer(ModeltheoperatorTHISONE.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheoperatorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One path for all states, parsed anew on each call.
		return ResourceLocation.parse("black_blood:textures/entities/theoperator.png");
	}

}
