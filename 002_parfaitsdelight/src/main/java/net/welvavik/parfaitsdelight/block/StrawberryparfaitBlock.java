/*
 * Strawberry parfait block; plain m_284310_ properties, no added behaviour.
 */
package net.welvavik.parfaitsdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrawberryparfaitBlock extends Block {
	public StrawberryparfaitBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
