/*
 * Second DX parfait stage: a plain block with m_284310_ properties and nothing more.
 */
package net.welvavik.parfaitsdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DXparfait2Block extends Block {
	public DXparfait2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
