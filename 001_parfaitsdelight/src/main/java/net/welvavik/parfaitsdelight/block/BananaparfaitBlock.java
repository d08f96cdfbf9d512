/*
 * Handles a placed fruit parfait. When the game routes a right-click on the block to
 * useWithoutItem, the block's position and the clicking player go to PafaitEatingProcedure, and
 * the click always counts as handled.
 */
package net.welvavik.parfaitsdelight.block;

import net.welvavik.parfaitsdelight.procedures.PafaitEatingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A placed fruit parfait, eaten whole by right-clicking it. The other fruit parfaits are this
 * block under their own names.
 */
public class BananaparfaitBlock extends Block {
	public BananaparfaitBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// true marks the clicked block as the parfait being eaten, so the procedure may clear it;
		// the hand-eating path passes false.
		PafaitEatingProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity, true);
		// SUCCESS is returned even when the procedure changes nothing, as on the client.
		return InteractionResult.SUCCESS;
	}
}
