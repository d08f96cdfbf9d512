package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Minecraft's Registry: values by id (namespace:path), in the order they came. */
public class Registry<T> {
	private final Map<String, T> byId = new LinkedHashMap<>();

	public <V extends T> V register(String id, V value) {
		// A repeated id silently replaces the old value; Minecraft's registry throws.
		byId.put(id, value);
		return value;
	}

	public T get(String id) {
		return byId.get(id);
	}

	public String getKey(T value) {
		return byId.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<String> keySet() {
		return byId.keySet();
	}
}
