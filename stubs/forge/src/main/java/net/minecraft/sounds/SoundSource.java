package net.minecraft.sounds;

/** Stand-in for Minecraft's SoundSource: the volume slider a sound is under. */
public enum SoundSource {
	/**
	 * Only NEUTRAL; Minecraft has more.
	 */
	NEUTRAL
}
