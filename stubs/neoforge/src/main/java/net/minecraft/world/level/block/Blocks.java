package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft's Blocks: air, what a level holds where nothing was set. */
public class Blocks {
	/**
	 * Only air, of Minecraft's blocks.
	 */
	public static final Block AIR = Registries.BLOCK.register("minecraft:air", new Block(BlockBehaviour.Properties.of()));
}
