package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's BlockState: a block with its property values; the stand-in's blocks have none. */
public record BlockState(Block block) {
}
