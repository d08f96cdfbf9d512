/*
 * Handles the middle stage of a placed DX parfait. A right-click hands the block's position and
 * the clicker to DXparfaitEating2Procedure, which in the tests turns this block into dxparfait_3
 * and adds 30 experience.
 */
package net.welvavik.parfaitsdelight.block;

import net.welvavik.parfaitsdelight.procedures.DXparfaitEating2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The second DX stage: right-clicking it eats it down to DXPARFAIT_3.
 */
public class DXparfait2Block extends Block {
	public DXparfait2Block() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// No removal flag is passed, because this stage is replaced by the next one rather than
		// cleared.
		DXparfaitEating2Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
