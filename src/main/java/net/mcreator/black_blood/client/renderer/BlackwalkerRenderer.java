/*
 * Draws BlackwalkerEntity as a mob with the ModelWalker geometry, a single texture and a 0.5-block
 * shadow; the game takes a blank state from createRenderState, fills it in extractRenderState,
 * then renders from that state.
 */
package net.mcreator.black_blood.client.renderer;

import net.mcreator.black_blood.client.model.ModelWalker;
import net.mcreator.black_blood.entity.BlackwalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlackwalkerRenderer extends MobRenderer<BlackwalkerEntity, LivingEntityRenderState, ModelWalker> {
	private BlackwalkerEntity entity = null;

	public BlackwalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWalker(context.bakeLayer(ModelWalker.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlackwalkerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * The state is not read, so every Blackwalker gets the same texture; parse splits the text at
	 * the colon into the namespace black_blood and the path.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("black_blood:textures/entities/blackwalker.png");
	}

}
