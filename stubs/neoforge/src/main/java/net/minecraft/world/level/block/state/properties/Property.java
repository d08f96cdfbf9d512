package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's Property: a named block state property. */
public interface Property<T extends Comparable<T>> {
	String getName();
}
