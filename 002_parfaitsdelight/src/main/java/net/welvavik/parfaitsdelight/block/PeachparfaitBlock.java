/*
 * Peach parfait block, a plain block built with m_284310_ properties.
 */
package net.welvavik.parfaitsdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeachparfaitBlock extends Block {
	public PeachparfaitBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
