package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffects: the effects that the mod gives. */
public class MobEffects {
	public static final MobEffect f_19618_ = new MobEffect("minecraft:saturation");
}
