// Stand-in for Minecraft's EntityModel: only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> {
	protected EntityModel(ModelPart root) {
	}

	public void setupAnim(T state) {
	}
}
