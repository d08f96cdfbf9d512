package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's Registry and Forge's IForgeRegistry: values by id, in the order they came. */
public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public <V extends T> V register(ResourceLocation id, V value) {
		// A repeated id overwrites here; Minecraft's registries reject duplicates.
		byId.put(id, value);
		return value;
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byId.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}
}
