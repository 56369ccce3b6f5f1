/*
 * Draws Lukerphase3Entity as a mob on the Modellukerphase3 geometry with a single texture and a
 * 0.5-block shadow, rendering from a state created blank and filled by extractRenderState.
 */
package net.mcreator.black_blood.client.renderer;

import net.mcreator.black_blood.client.model.Modellukerphase3;
import net.mcreator.black_blood.entity.Lukerphase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Lukerphase3Renderer extends MobRenderer<Lukerphase3Entity, LivingEntityRenderState, Modellukerphase3> {
	private Lukerphase3Entity entity = null;

	public Lukerphase3Renderer(EntityRendererProvider.Context context) {
		// The same Modellukerphase3 class also backs the phase 4 renderer, so the two differ only
		// by texture.
		super(context, new Modellukerphase3(context.bakeLayer(Modellukerphase3.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Lukerphase3Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Returns lukerphase_3.png in the black_blood namespace regardless of the state.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("black_blood:textures/entities/lukerphase_3.png");
	}

}
