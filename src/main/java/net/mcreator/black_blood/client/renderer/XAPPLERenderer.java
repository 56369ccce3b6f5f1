/*
 * Draws the XAPPLE entity with the Modelentityxapple model baked at construction, a radius-4
 * shadow and a single texture. The superclass does all state extraction into a
 * LivingEntityRenderState; this class only supplies the model, the state factory and the texture.
 */
package net.mcreator.black_blood.client.renderer;

import net.mcreator.black_blood.client.model.Modelentityxapple;
import net.mcreator.black_blood.entity.XAPPLEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class XAPPLERenderer extends MobRenderer<XAPPLEEntity, LivingEntityRenderState, Modelentityxapple> {
	private XAPPLEEntity entity = null;

	public XAPPLERenderer(EntityRendererProvider.Context context) {
		// Same model layer and shadow radius as the XAPPLE8 and XAPPLE9 renderers, so all three
		// look alike.
		super(context, new Modelentityxapple(context.bakeLayer(Modelentityxapple.LAYER_LOCATION)), 4);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(XAPPLEEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps a reference to the entity passed in last, after the base class has filled the
		// render state.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture does not vary with the entity or its state.
		return ResourceLocation.parse("black_blood:textures/entities/xapple.png");
	}

}
