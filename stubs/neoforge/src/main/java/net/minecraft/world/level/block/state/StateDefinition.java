package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

/** Stand-in for Minecraft's StateDefinition: a block's state properties by name; the stand-in's blocks have none. */
public class StateDefinition {
	/**
	 * This is always null, while Minecraft looks the name up.
	 */
	public Property<?> getProperty(String name) {
		return null;
	}
}
