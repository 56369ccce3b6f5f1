/*
 * A throwable item projectile that carries and renders as the SOUL item. getDefaultItem supplies
 * that item whenever no stack has been set, as with the type-and-level constructor.
 */
package net.mcreator.black_blood.entity;

import net.mcreator.black_blood.init.BlackBloodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Particleentity1EntityProjectile extends ThrowableItemProjectile {
	public Particleentity1EntityProjectile(EntityType<Particleentity1EntityProjectile> type, Level world) {
		super(type, world);
	}

	public Particleentity1EntityProjectile(EntityType<Particleentity1EntityProjectile> type, LivingEntity entity, Level world) {
		// Shooter constructor: the given living entity becomes the owner, and the projectile
		// starts with a stack of one SOUL item.
		super(type, entity, world, new ItemStack(BlackBloodModItems.SOUL.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return BlackBloodModItems.SOUL.get();
	}
}
