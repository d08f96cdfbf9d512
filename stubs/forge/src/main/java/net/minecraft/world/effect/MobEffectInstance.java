package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffectInstance: an effect for so many ticks at an amplifier. */
public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
