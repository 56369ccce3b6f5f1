/*
 * Renders THEDATAWEAVEREntity on the client with the ModelTHEDATAWEAVER model and one fixed
 * texture. Each frame the game fills a fresh LivingEntityRenderState through extractRenderState,
 * then asks for the texture while drawing.
 */
package net.mcreator.black_blood.client.renderer;

import net.mcreator.black_blood.client.model.ModelTHEDATAWEAVER;
import net.mcreator.black_blood.entity.THEDATAWEAVEREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class THEDATAWEAVERRenderer extends MobRenderer<THEDATAWEAVEREntity, LivingEntityRenderState, ModelTHEDATAWEAVER> {
	/**
	 * Set to the last entity passed to extractRenderState, and null until the first frame is
	 * extracted.
	 */
	private THEDATAWEAVEREntity entity = null;

	public THEDATAWEAVERRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer and sets a shadow radius of 0.5 blocks.
		super(context, new ModelTHEDATAWEAVER(context.bakeLayer(ModelTHEDATAWEAVER.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(THEDATAWEAVEREntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, and the path is parsed on each call.
		return ResourceLocation.parse("black_blood:textures/entities/thedataweaver.png");
	}

}
