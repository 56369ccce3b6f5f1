// Stand-in for Minecraft's Entity: position, level, persistent data, ticking and teleporting.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private final CompoundTag persistentData = new CompoundTag();
	private final RandomSource random = RandomSource.create();
	private boolean removed;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public MinecraftServer getServer() {
		return level.getServer();
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double getEyeY() {
		// A fixed 1.62 for every entity; Minecraft uses each entity's own eye height.
		return y + 1.62;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public Vec2 getRotationVector() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 getLookAngle() {
		double yaw = Math.toRadians(-yRot), pitch = Math.toRadians(-xRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public RandomSource getRandom() {
		return random;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Component getName() {
		ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(type);
		return Component.translatable("entity." + id.getNamespace() + "." + id.getPath());
	}

	public Component getDisplayName() {
		return getName();
	}

	public void tick() {
		// Counted inside tick here; Minecraft's level increments tickCount before calling tick, so
		// an override skipping super still counts there.
		tickCount++;
		baseTick();
	}

	public void baseTick() {
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
		level.entities().remove(this);
		Main.log("entity removed: " + this);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
		Main.log("teleported: " + this + " to " + position());
	}

	/**
	 * Ignores relatives and setCamera and moves this same object; Minecraft applies relative flags
	 * and gives non-players a new copy in the new level.
	 */
	public boolean teleportTo(ServerLevel destination, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		ResourceKey<Level> from = level.dimension();
		this.yRot = yRot;
		this.xRot = xRot;
		if (destination != level) {
			level.entities().remove(this);
			level = destination;
			destination.entities().add(this);
			Main.log("dimension: " + this + " " + from.location() + " -> " + destination.dimension().location());
			if (this instanceof Player player)
				NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, destination.dimension()));
		}
		teleportTo(x, y, z);
		return true;
	}

	@Override
	public String toString() {
		return BuiltInRegistries.ENTITY_TYPE.getKey(type) + "#" + System.identityHashCode(this) % 1000;
	}
}
