package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

/** Stand-in for NeoForge's DeferredHolder: an id whose value is bound when its registry is filled. */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final String id;
	private T value;

	protected DeferredHolder(String id) {
		this.id = id;
	}

	/**
	 * The id is a namespace:name string here, while NeoForge's getId gives a ResourceLocation.
	 */
	public String getId() {
		return id;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id);
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}
}
