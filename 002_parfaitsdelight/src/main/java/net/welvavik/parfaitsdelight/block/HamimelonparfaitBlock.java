/*
 * Hami melon parfait block; plain m_284310_ properties, no overridden methods.
 */
package net.welvavik.parfaitsdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HamimelonparfaitBlock extends Block {
	public HamimelonparfaitBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
