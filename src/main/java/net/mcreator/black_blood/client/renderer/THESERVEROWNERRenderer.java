/*
 * Client renderer for THESERVEROWNEREntity that pairs the ModelTHESERVEROWNER model with one
 * texture. Per frame, createRenderState supplies a plain LivingEntityRenderState,
 * extractRenderState copies the entity into it through the superclass, and getTextureLocation
 * names the image to draw.
 */
package net.mcreator.black_blood.client.renderer;

import net.mcreator.black_blood.client.model.ModelTHESERVEROWNER;
import net.mcreator.black_blood.entity.THESERVEROWNEREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class THESERVEROWNERRenderer extends MobRenderer<THESERVEROWNEREntity, LivingEntityRenderState, ModelTHESERVEROWNER> {
	/**
	 * Holds the entity from the latest extractRenderState call. Null until one happens.
	 */
	private THESERVEROWNEREntity entity = null;

	public THESERVEROWNERRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelTHESERVEROWNER from its layer location and uses a 0.5-block shadow.
		super(context, new ModelTHESERVEROWNER(context.bakeLayer(ModelTHESERVEROWNER.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(THESERVEROWNEREntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is fixed, so state contents never change it.
		return ResourceLocation.parse("black_blood:textures/entities/theserverowner.png");
	}

}
