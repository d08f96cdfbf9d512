/*
 * Handles the final stage of a placed DX parfait. A right-click runs DXparfaitEating3Procedure at
 * the block, which in the tests clears it, plays the decorated-pot sound, and grants Saturation
 * and a third lot of 30 experience.
 */
package net.welvavik.parfaitsdelight.block;

import net.welvavik.parfaitsdelight.procedures.DXparfaitEating3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The last DX stage: right-clicking it eats what is left.
 */
public class DXparfait3Block extends Block {
	public DXparfait3Block() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// true allows the procedure to remove this last stage, as the fruit parfait blocks do.
		DXparfaitEating3Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity, true);
		return InteractionResult.SUCCESS;
	}
}
