// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod names.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType DRAGON_BREATH = BuiltInRegistries.PARTICLE_TYPE.register(ResourceLocation.parse("dragon_breath"), new SimpleParticleType(false));
}
