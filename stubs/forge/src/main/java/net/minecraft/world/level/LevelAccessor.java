package net.minecraft.world.level;

/** Stand-in for Minecraft's LevelAccessor: what the procedures take before checking for a Level. */
public interface LevelAccessor {
}
