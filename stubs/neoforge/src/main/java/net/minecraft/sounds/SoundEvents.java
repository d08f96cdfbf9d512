package net.minecraft.sounds;

/** Stand-in for Minecraft's SoundEvents: the sounds that the mod plays. */
public class SoundEvents {
	public static final SoundEvent CROP_PLANTED = new SoundEvent("minecraft:item.crop.plant");
	public static final SoundEvent DECORATED_POT_PLACE = new SoundEvent("minecraft:block.decorated_pot.place");
}
