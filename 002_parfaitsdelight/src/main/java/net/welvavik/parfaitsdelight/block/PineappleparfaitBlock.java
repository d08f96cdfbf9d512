/*
 * Pineapple parfait block with m_284310_ properties and no further code.
 */
package net.welvavik.parfaitsdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PineappleparfaitBlock extends Block {
	public PineappleparfaitBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
