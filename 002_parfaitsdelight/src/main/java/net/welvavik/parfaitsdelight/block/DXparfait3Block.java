/*
 * Third DX parfait stage; a plain block built from m_284310_ properties alone.
 */
package net.welvavik.parfaitsdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DXparfait3Block extends Block {
	public DXparfait3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
