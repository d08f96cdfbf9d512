/*
 * Orange parfait block; only m_284310_ properties, no behaviour of its own.
 */
package net.welvavik.parfaitsdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeparfaitBlock extends Block {
	public OrangeparfaitBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
