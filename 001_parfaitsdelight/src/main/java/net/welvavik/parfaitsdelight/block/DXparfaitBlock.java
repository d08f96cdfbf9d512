/*
 * Handles the first stage of a placed DX parfait. A right-click hands the position and clicker to
 * DXparfaitEatingProcedure, which in the tests swaps in dxparfait_2, plays the crop planting sound
 * and gives 30 experience.
 */
package net.welvavik.parfaitsdelight.block;

import net.welvavik.parfaitsdelight.procedures.DXparfaitEatingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The first DX stage: right-clicking it eats it down to DXPARFAIT_2.
 */
public class DXparfaitBlock extends Block {
	public DXparfaitBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// No removal flag is passed, because the block is swapped for the next stage, not cleared.
		DXparfaitEatingProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
