/*
 * Tells the client how to draw each particle type from BlackBloodModParticleTypes by pairing it
 * with a sprite-set provider from its particle class.
 */
package net.mcreator.black_blood.init;

import net.mcreator.black_blood.client.particle.ArcParticle;
import net.mcreator.black_blood.client.particle.BloodParticle;
import net.mcreator.black_blood.client.particle.Particleentity01Particle;
import net.mcreator.black_blood.client.particle.ParticleentitynullParticle;
import net.mcreator.black_blood.client.particle.TransparentParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BlackBloodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the deferred holders, which works here because particle types are already
		// registered by the time providers are registered. Each provider factory receives the
		// sprite set loaded for that type's id.
		event.registerSpriteSet(BlackBloodModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(BlackBloodModParticleTypes.TRANSPARENT.get(), TransparentParticle::provider);
		event.registerSpriteSet(BlackBloodModParticleTypes.PARTICLEENTITY_01.get(), Particleentity01Particle::provider);
		event.registerSpriteSet(BlackBloodModParticleTypes.PARTICLEENTITYNULL.get(), ParticleentitynullParticle::provider);
		event.registerSpriteSet(BlackBloodModParticleTypes.ARC.get(), ArcParticle::provider);
	}
}
