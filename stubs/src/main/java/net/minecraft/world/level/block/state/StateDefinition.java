// Stand-in for Minecraft's StateDefinition: only its Builder, which the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	public static class Builder<O, S> {
		public Builder<O, S> add(Property<?>... properties) {
			return this;
		}
	}
}
