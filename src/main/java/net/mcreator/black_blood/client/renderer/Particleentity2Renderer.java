/*
 * Draws Particleentity2Entity as a mob with Modelsoularrow, one texture and a 0.5-block shadow,
 * drawing from a state that createRenderState creates and extractRenderState fills.
 */
package net.mcreator.black_blood.client.renderer;

import net.mcreator.black_blood.client.model.Modelsoularrow;
import net.mcreator.black_blood.entity.Particleentity2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Particleentity2Renderer extends MobRenderer<Particleentity2Entity, LivingEntityRenderState, Modelsoularrow> {
	private Particleentity2Entity entity = null;

	public Particleentity2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoularrow(context.bakeLayer(Modelsoularrow.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The superclass fills the shared living-entity fields of the state from the entity at
	 * partialTicks before the reference is kept.
	 */
	@Override
	public void extractRenderState(Particleentity2Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Every instance binds particleentity_2.png, since the state is ignored.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("black_blood:textures/entities/particleentity_2.png");
	}

}
