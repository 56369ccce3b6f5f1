// Stand-in for Minecraft's FluidState: only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	public <T> T getValue(Property<T> property) {
		return null;
	}
}
