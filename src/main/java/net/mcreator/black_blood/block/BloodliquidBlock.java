/*
 * Fluid block for the blood fluid. While a living entity is inside it on the server, the entity
 * keeps being given the submerged-in-blood effect.
 */
package net.mcreator.black_blood.block;

import net.mcreator.black_blood.init.BlackBloodModFluids;
import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodliquidBlock extends LiquidBlock {
	public BloodliquidBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities enter the block, which entityInside relies on.
		super(BlackBloodModFluids.BLOODLIQUID.get(), properties.strength(100f).noCollission().noLootTable().liquid());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier applier) {
		super.entityInside(blockstate, world, pos, entity, applier);
		// Lasts 20 ticks at amplifier 1 (level II), so it keeps renewing while the entity stays
		// inside and ends about a second after it leaves. Only the server applies it.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(BlackBloodModMobEffects.SUBMERGEDINBLOODPROERTY, 20, 1));
	}
}
