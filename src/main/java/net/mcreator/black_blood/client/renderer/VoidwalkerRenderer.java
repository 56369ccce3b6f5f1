/*
 * Renders VoidwalkerEntity with the ModelVOIDWALKER model and one fixed texture. Per frame, a
 * plain LivingEntityRenderState is created, filled by extractRenderState, and then drawn with the
 * texture returned below.
 */
package net.mcreator.black_blood.client.renderer;

import net.mcreator.black_blood.client.model.ModelVOIDWALKER;
import net.mcreator.black_blood.entity.VoidwalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VoidwalkerRenderer extends MobRenderer<VoidwalkerEntity, LivingEntityRenderState, ModelVOIDWALKER> {
	/**
	 * Reference to the entity most recently extracted. It is null before the first frame.
	 */
	private VoidwalkerEntity entity = null;

	public VoidwalkerRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelVOIDWALKER from its layer and uses a 0.5-block shadow radius.
		super(context, new ModelVOIDWALKER(context.bakeLayer(ModelVOIDWALKER.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VoidwalkerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for any state, parsed afresh each call.
		return ResourceLocation.parse("black_blood:textures/entities/voidwalker.png");
	}

}
