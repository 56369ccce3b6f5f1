/*
 * Renders VoidpigEntity with the Modelvoidsheep model and one texture. Each frame a fresh
 * LivingEntityRenderState is filled by extractRenderState before the model is drawn with that
 * texture.
 */
package net.mcreator.black_blood.client.renderer;

import net.mcreator.black_blood.client.model.Modelvoidsheep;
import net.mcreator.black_blood.entity.VoidpigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VoidpigRenderer extends MobRenderer<VoidpigEntity, LivingEntityRenderState, Modelvoidsheep> {
	/**
	 * Holds the last extracted entity. It is null before any frame.
	 */
	private VoidpigEntity entity = null;

	public VoidpigRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelvoidsheep from its layer and sets a shadow radius of 0.5 blocks.
		super(context, new Modelvoidsheep(context.bakeLayer(Modelvoidsheep.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VoidpigEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Fixed texture, parsed on every call and independent of state.
		return ResourceLocation.parse("black_blood:textures/entities/voidpig.png");
	}

}
