/*
 * Renders XappolminionEntity with the Modelentityxapple model and a single texture. Per frame the
 * superclass creates a plain LivingEntityRenderState, extractRenderState fills it from the entity,
 * and the model is drawn with the texture below.
 */
package net.mcreator.black_blood.client.renderer;

import net.mcreator.black_blood.client.model.Modelentityxapple;
import net.mcreator.black_blood.entity.XappolminionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class XappolminionRenderer extends MobRenderer<XappolminionEntity, LivingEntityRenderState, Modelentityxapple> {
	/**
	 * Reference to the most recently extracted entity. Null before any extraction.
	 */
	private XappolminionEntity entity = null;

	public XappolminionRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location, and 0.5F gives the shadow radius in blocks.
		super(context, new Modelentityxapple(context.bakeLayer(Modelentityxapple.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(XappolminionEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture for every state, parsed afresh each call.
		return ResourceLocation.parse("black_blood:textures/entities/xappolminion.png");
	}

}
