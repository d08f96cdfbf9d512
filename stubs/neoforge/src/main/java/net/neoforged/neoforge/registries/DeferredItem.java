package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

/** Stand-in for NeoForge's DeferredItem: a DeferredHolder of an item. */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	protected DeferredItem(String id) {
		super(id);
	}
}
