/*
 * Draws ErrortrailerEntity as a mob on Modelblocktrailer with one texture and a 0.5-block shadow;
 * createRenderState gives a blank state that extractRenderState fills before drawing.
 */
package net.mcreator.black_blood.client.renderer;

import net.mcreator.black_blood.client.model.Modelblocktrailer;
import net.mcreator.black_blood.entity.ErrortrailerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ErrortrailerRenderer extends MobRenderer<ErrortrailerEntity, LivingEntityRenderState, Modelblocktrailer> {
	private ErrortrailerEntity entity = null;

	public ErrortrailerRenderer(EntityRendererProvider.Context context) {
		// Shares the Modelblocktrailer geometry with the other trailer renderers in this package,
		// so only the texture tells them apart.
		super(context, new Modelblocktrailer(context.bakeLayer(Modelblocktrailer.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ErrortrailerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Returns errortrailer.png in the black_blood namespace whatever the state holds.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("black_blood:textures/entities/errortrailer.png");
	}

}
