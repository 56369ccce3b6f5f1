/*
 * A Monster with the stock monster attributes whose ambient, hurt and death sounds come from this
 * mod's own sound ids. Each of the three getters resolves its sound by name every time the game
 * asks for it.
 */
package net.mcreator.black_blood.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class XappolminionEntity extends Monster {
	public XappolminionEntity(EntityType<XappolminionEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes();
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The id is parsed and looked up in the built-in sound registry on every call, not cached.
		// The hurt and death getters below follow the same pattern with their own ids.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("black_blood:xappolminiontalk"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("black_blood:xappolminionhurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("black_blood:xappolminiondeath"));
	}
}
