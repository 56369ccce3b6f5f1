// Stand-in for Minecraft's ServerLevel: ticks its entities, sends particles and keeps its dimension type's effects id.
package net.minecraft.server.level;

import net.minecraft.client.main.Main;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public final ResourceLocation effects;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation effects) {
		super(dimension, false);
		this.server = server;
		this.effects = effects;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public void tick() {
		for (Entity entity : getEntities())
			if (!entity.isRemoved() && entity.level() == this)
				entity.tick();
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only logs and returns count; Minecraft sends the particles to nearby players and returns
		// how many received them.
		Main.log("particles: " + BuiltInRegistries.PARTICLE_TYPE.getKey(type.getType()) + " x" + count + " at (" + x + ", " + y + ", " + z + ")");
		return count;
	}
}
