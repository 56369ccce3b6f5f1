/*
 * Draws the audience mob with Modelaudience baked from its layer, a shadow radius of 0.5 and one
 * fixed texture; before each draw, extractRenderState copies the entity's data into a plain
 * LivingEntityRenderState.
 */
package net.mcreator.black_blood.client.renderer;

import net.mcreator.black_blood.client.model.Modelaudience;
import net.mcreator.black_blood.entity.AudienceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AudienceRenderer extends MobRenderer<AudienceEntity, LivingEntityRenderState, Modelaudience> {
	/**
	 * Holds the entity most recently passed to extractRenderState; it is replaced on each call and
	 * is null before the first one.
	 */
	private AudienceEntity entity = null;

	public AudienceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaudience(context.bakeLayer(Modelaudience.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AudienceEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so every audience mob is drawn with this same texture.
		return ResourceLocation.parse("black_blood:textures/entities/audience.png");
	}

}
