/*
 * Declares the mod's particle types in the black_blood namespace through a deferred register. Each
 * type is created and added to the particle-type registry only when that register is processed
 * during registration, and the holders resolve only after that.
 */
package net.mcreator.black_blood.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlackBloodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "black_blood");
	/**
	 * The true flag lets this type bypass the client's particle limiter, meaning the distance
	 * cutoff and the particle setting. TRANSPARENT below passes false, so it stays subject to that
	 * limiter.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TRANSPARENT = REGISTRY.register("transparent", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLEENTITY_01 = REGISTRY.register("particleentity_01", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLEENTITYNULL = REGISTRY.register("particleentitynull", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ARC = REGISTRY.register("arc", () -> new SimpleParticleType(true));
}
