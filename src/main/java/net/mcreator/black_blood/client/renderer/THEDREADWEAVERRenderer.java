/*
 * Draws THEDREADWEAVEREntity mobs using the Modeldreadweaver model and a single texture. The game
 * creates a plain LivingEntityRenderState, fills it each frame in extractRenderState from the
 * entity, and reads the texture when the model is drawn.
 */
package net.mcreator.black_blood.client.renderer;

import net.mcreator.black_blood.client.model.Modeldreadweaver;
import net.mcreator.black_blood.entity.THEDREADWEAVEREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class THEDREADWEAVERRenderer extends MobRenderer<THEDREADWEAVEREntity, LivingEntityRenderState, Modeldreadweaver> {
	/**
	 * Points to whichever entity was extracted most recently. It stays null before the first
	 * extraction.
	 */
	private THEDREADWEAVEREntity entity = null;

	public THEDREADWEAVERRenderer(EntityRendererProvider.Context context) {
		// The model is built from its baked layer, and 0.5F sets the shadow radius in blocks.
		super(context, new Modeldreadweaver(context.bakeLayer(Modeldreadweaver.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(THEDREADWEAVEREntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns one texture regardless of state, parsed afresh on every call.
		return ResourceLocation.parse("black_blood:textures/entities/thedreadweaver.png");
	}

}
