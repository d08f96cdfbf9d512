/*
 * Registers the block items that stand for the parfait blocks, in a deferred item register under
 * the mod id. Each supplier builds its item only when the item register fires, and looks up its
 * block from ParfaitsDelightModBlocks at that moment. Most entries reuse BananaparfaitBlockItem
 * with a different block; only the fig entry is built with FigparfaitBlockItem.
 */
package net.welvavik.parfaitsdelight.init;

import net.welvavik.parfaitsdelight.ParfaitsDelightMod;
import net.welvavik.parfaitsdelight.item.BananaparfaitBlockItem;
import net.welvavik.parfaitsdelight.item.FigparfaitBlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ParfaitsDelightModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(ParfaitsDelightMod.MODID);
	/**
	 * The block handle is resolved inside the lambda, not at field initialisation, because blocks
	 * are registered before items and get() on a handle that is not yet bound fails.
	 */
	public static final DeferredItem<Item> BANANAPARFAIT = REGISTRY.register("bananaparfait",
			() -> new BananaparfaitBlockItem(ParfaitsDelightModBlocks.BANANAPARFAIT.get(), new Item.Properties()));
	/**
	 * Shares the BananaparfaitBlockItem class, so behaviour defined there applies to this item and
	 * to every other entry built with it.
	 */
	public static final DeferredItem<Item> STRAWBERRYPARFAIT = REGISTRY.register("strawberryparfait",
			() -> new BananaparfaitBlockItem(ParfaitsDelightModBlocks.STRAWBERRYPARFAIT.get(),
					new Item.Properties()));
	/**
	 * Built with FigparfaitBlockItem rather than the shared class, so changes to that class affect
	 * this item alone.
	 */
	public static final DeferredItem<Item> FIGPARFAIT = REGISTRY.register("figparfait",
			() -> new FigparfaitBlockItem(ParfaitsDelightModBlocks.FIGPARFAIT.get(), new Item.Properties()));
	public static final DeferredItem<Item> HAMIMELONPARFAIT = REGISTRY.register("hamimelonparfait",
			() -> new BananaparfaitBlockItem(ParfaitsDelightModBlocks.HAMIMELONPARFAIT.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> GRAPEPARFAIT = REGISTRY.register("grapeparfait",
			() -> new BananaparfaitBlockItem(ParfaitsDelightModBlocks.GRAPEPARFAIT.get(), new Item.Properties()));
	public static final DeferredItem<Item> LEMONPARFAIT = REGISTRY.register("lemonparfait",
			() -> new BananaparfaitBlockItem(ParfaitsDelightModBlocks.LEMONPARFAIT.get(), new Item.Properties()));
	public static final DeferredItem<Item> MANGOPARFAIT = REGISTRY.register("mangoparfait",
			() -> new BananaparfaitBlockItem(ParfaitsDelightModBlocks.MANGOPARFAIT.get(), new Item.Properties()));
	public static final DeferredItem<Item> ORANGEPARFAIT = REGISTRY.register("orangeparfait",
			() -> new BananaparfaitBlockItem(ParfaitsDelightModBlocks.ORANGEPARFAIT.get(), new Item.Properties()));
	public static final DeferredItem<Item> PEACHPARFAIT = REGISTRY.register("peachparfait",
			() -> new BananaparfaitBlockItem(ParfaitsDelightModBlocks.PEACHPARFAIT.get(), new Item.Properties()));
	public static final DeferredItem<Item> PINEAPPLEPARFAIT = REGISTRY.register("pineappleparfait",
			() -> new BananaparfaitBlockItem(ParfaitsDelightModBlocks.PINEAPPLEPARFAIT.get(),
					new Item.Properties()));
	/**
	 * Wraps DXPARFAIT, the first of the three dx block stages; the tab lists it last.
	 */
	public static final DeferredItem<Item> DXPARFAIT = REGISTRY.register("dxparfait",
			() -> new BananaparfaitBlockItem(ParfaitsDelightModBlocks.DXPARFAIT.get(), new Item.Properties()));
}
