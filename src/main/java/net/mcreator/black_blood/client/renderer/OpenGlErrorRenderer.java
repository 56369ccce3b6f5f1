/*
 * Draws OpenGlErrorEntity as a mob on the ModelTheOpenGLErr geometry with one fixed texture and a
 * 0.5-block shadow, rendering from a state created blank and filled in extractRenderState.
 */
package net.mcreator.black_blood.client.renderer;

import net.mcreator.black_blood.client.model.ModelTheOpenGLErr;
import net.mcreator.black_blood.entity.OpenGlErrorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OpenGlErrorRenderer extends MobRenderer<OpenGlErrorEntity, LivingEntityRenderState, ModelTheOpenGLErr> {
	private OpenGlErrorEntity entity = null;

	public OpenGlErrorRenderer(EntityRendererProvider.Context context) {
		// ModelTheOpenGLErr is constructed from its baked layer, and the shadow radius given is
		// 0.5F.
		super(context, new ModelTheOpenGLErr(context.bakeLayer(ModelTheOpenGLErr.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OpenGlErrorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * The path is fixed at open_gl_error.png, so the state has no effect on the texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("black_blood:textures/entities/open_gl_error.png");
	}

}
