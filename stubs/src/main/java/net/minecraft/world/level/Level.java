// Stand-in for Minecraft's Level: a dimension holding its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld"));
	public final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public MinecraftServer getServer() {
		// Always null here, unlike a server-side Minecraft level, which returns its server.
		return null;
	}

	public boolean hasChunkAt(BlockPos pos) {
		// Every position counts as loaded.
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	public boolean addFreshEntity(Entity entity) {
		// Always accepted here, while Minecraft can refuse and return false.
		entities.add(entity);
		Main.log("entity added: " + entity + " at " + entity.position() + " in " + dimension.location());
		return true;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Main.log("sound: " + (sound == null ? "missing" : sound.location()) + " at " + pos);
	}
}
