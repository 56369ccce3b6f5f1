/*
 * Draws XAPPLE4Entity with the Modelentityxapple model and a fixed texture. The superclass fills a
 * fresh LivingEntityRenderState through extractRenderState each frame and then renders with the
 * texture named below.
 */
package net.mcreator.black_blood.client.renderer;

import net.mcreator.black_blood.client.model.Modelentityxapple;
import net.mcreator.black_blood.entity.XAPPLE4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class XAPPLE4Renderer extends MobRenderer<XAPPLE4Entity, LivingEntityRenderState, Modelentityxapple> {
	/**
	 * Updated to the entity just extracted on each frame. Null until the first.
	 */
	private XAPPLE4Entity entity = null;

	public XAPPLE4Renderer(EntityRendererProvider.Context context) {
		// Bakes Modelentityxapple from its layer and gives a 4-block shadow radius.
		super(context, new Modelentityxapple(context.bakeLayer(Modelentityxapple.LAYER_LOCATION)), 4);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(XAPPLE4Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture no matter what the state holds.
		return ResourceLocation.parse("black_blood:textures/entities/xapple_4.png");
	}

}
