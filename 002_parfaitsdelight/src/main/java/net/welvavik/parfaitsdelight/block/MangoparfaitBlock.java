/*
 * Mango parfait block: a plain block on m_284310_ properties.
 */
package net.welvavik.parfaitsdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangoparfaitBlock extends Block {
	public MangoparfaitBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
