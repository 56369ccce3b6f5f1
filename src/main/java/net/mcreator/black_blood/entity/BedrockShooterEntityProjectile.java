/*
 * Defines the throwable shot fired by BedrockShooterEntity, shown as the ERRITEM item. The
 * level-only constructor serves the entity type's factory. The owner constructor records the
 * shooter and starts the shot from it.
 */
package net.mcreator.black_blood.entity;

import net.mcreator.black_blood.init.BlackBloodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BedrockShooterEntityProjectile extends ThrowableItemProjectile {
	public BedrockShooterEntityProjectile(EntityType<BedrockShooterEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BedrockShooterEntityProjectile(EntityType<BedrockShooterEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(BlackBloodModItems.ERRITEM.get()));
	}

	@Override
	protected Item getDefaultItem() {
		// This is the item used for rendering when the projectile carries no stack of its own.
		return BlackBloodModItems.ERRITEM.get();
	}
}
