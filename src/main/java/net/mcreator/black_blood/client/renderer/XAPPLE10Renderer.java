/*
 * Draws XAPPLE10Entity using the Modelentityxapple model and one texture. The game fills a fresh
 * LivingEntityRenderState each frame via extractRenderState, then renders it with the texture
 * returned here.
 */
package net.mcreator.black_blood.client.renderer;

import net.mcreator.black_blood.client.model.Modelentityxapple;
import net.mcreator.black_blood.entity.XAPPLE10Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class XAPPLE10Renderer extends MobRenderer<XAPPLE10Entity, LivingEntityRenderState, Modelentityxapple> {
	/**
	 * Holds the latest entity passed to extractRenderState. Null before the first frame.
	 */
	private XAPPLE10Entity entity = null;

	public XAPPLE10Renderer(EntityRendererProvider.Context context) {
		// The int 4 widens to a float shadow radius of 4 blocks, eight times the 0.5 default size.
		super(context, new Modelentityxapple(context.bakeLayer(Modelentityxapple.LAYER_LOCATION)), 4);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(XAPPLE10Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Fixed texture, independent of the state's contents.
		return ResourceLocation.parse("black_blood:textures/entities/xapple_10.png");
	}

}
