package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffect: an effect, by its id. */
public record MobEffect(String id) {
}
