/*
 * Renders NullpointerexceptionEntity as a mob using the Modelnullpointerexecpion geometry, one
 * texture and a 0.5-block shadow; a blank state from createRenderState is filled by
 * extractRenderState and drawn.
 */
package net.mcreator.black_blood.client.renderer;

import net.mcreator.black_blood.client.model.Modelnullpointerexecpion;
import net.mcreator.black_blood.entity.NullpointerexceptionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NullpointerexceptionRenderer extends MobRenderer<NullpointerexceptionEntity, LivingEntityRenderState, Modelnullpointerexecpion> {
	private NullpointerexceptionEntity entity = null;

	public NullpointerexceptionRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked for Modelnullpointerexecpion.LAYER_LOCATION;
		// 0.5F is the shadow radius passed to the superclass.
		super(context, new Modelnullpointerexecpion(context.bakeLayer(Modelnullpointerexecpion.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NullpointerexceptionEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Every instance shares nullpointerexception.png, because the state argument is never read.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("black_blood:textures/entities/nullpointerexception.png");
	}

}
