package net.minecraft.world;

/** Stand-in for Minecraft's InteractionResultHolder: an interaction's result with the object it leaves. */
public record InteractionResultHolder<T>(InteractionResult result, T object) {
	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
	}
}
