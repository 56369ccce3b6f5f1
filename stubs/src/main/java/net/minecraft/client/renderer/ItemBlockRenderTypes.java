// Stand-in for Minecraft's ItemBlockRenderTypes: the host draws no chunks, so the layer is not used.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
	}
}
