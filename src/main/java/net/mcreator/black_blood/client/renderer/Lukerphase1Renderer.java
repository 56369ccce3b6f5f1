/*
 * Draws Lukerphase1Entity as a mob using the Modellukerphase1 geometry, a fixed texture and a
 * 0.5-block shadow; the game fills a state from createRenderState through extractRenderState, then
 * renders it.
 */
package net.mcreator.black_blood.client.renderer;

import net.mcreator.black_blood.client.model.Modellukerphase1;
import net.mcreator.black_blood.entity.Lukerphase1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Lukerphase1Renderer extends MobRenderer<Lukerphase1Entity, LivingEntityRenderState, Modellukerphase1> {
	private Lukerphase1Entity entity = null;

	public Lukerphase1Renderer(EntityRendererProvider.Context context) {
		// Modellukerphase1 is built from the layer baked at its LAYER_LOCATION; 0.5F is the shadow
		// radius.
		super(context, new Modellukerphase1(context.bakeLayer(Modellukerphase1.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Lukerphase1Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Every instance binds lukerphase_1.png, whatever the state holds.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("black_blood:textures/entities/lukerphase_1.png");
	}

}
