/*
 * Renders Lukerphase2Entity as a mob with Modellukerphase2, one texture and a 0.5-block shadow; a
 * blank state from createRenderState is filled in extractRenderState and the model drawn from it.
 */
package net.mcreator.black_blood.client.renderer;

import net.mcreator.black_blood.client.model.Modellukerphase2;
import net.mcreator.black_blood.entity.Lukerphase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Lukerphase2Renderer extends MobRenderer<Lukerphase2Entity, LivingEntityRenderState, Modellukerphase2> {
	private Lukerphase2Entity entity = null;

	public Lukerphase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modellukerphase2(context.bakeLayer(Modellukerphase2.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The superclass call copies the interpolated living-entity data into the state; the entity
	 * reference is then kept in the field.
	 */
	@Override
	public void extractRenderState(Lukerphase2Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * The texture is fixed at lukerphase_2.png, so the state does not affect it.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("black_blood:textures/entities/lukerphase_2.png");
	}

}
