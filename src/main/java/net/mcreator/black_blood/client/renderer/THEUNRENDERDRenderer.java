/*
 * Renders THEUNRENDERDEntity with the Modeltheunrenderd model and a fixed texture. The superclass
 * drives the frame: a fresh LivingEntityRenderState is created and then filled by
 * extractRenderState, and the texture is looked up during drawing.
 */
package net.mcreator.black_blood.client.renderer;

import net.mcreator.black_blood.client.model.Modeltheunrenderd;
import net.mcreator.black_blood.entity.THEUNRENDERDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class THEUNRENDERDRenderer extends MobRenderer<THEUNRENDERDEntity, LivingEntityRenderState, Modeltheunrenderd> {
	/**
	 * Reassigned on every extraction to the entity just processed, and null beforehand.
	 */
	private THEUNRENDERDEntity entity = null;

	public THEUNRENDERDRenderer(EntityRendererProvider.Context context) {
		// The shadow radius passed here is 0.5 blocks, and the model comes from its baked layer.
		super(context, new Modeltheunrenderd(context.bakeLayer(Modeltheunrenderd.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(THEUNRENDERDEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same path is returned for every state and parsed each time.
		return ResourceLocation.parse("black_blood:textures/entities/theunrenderd.png");
	}

}
