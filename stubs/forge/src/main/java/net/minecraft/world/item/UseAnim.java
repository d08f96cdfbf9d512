package net.minecraft.world.item;

/** Stand-in for Minecraft's UseAnim: how an item in use is shown. */
public enum UseAnim {
	NONE, EAT
}
