package net.welvavik.parfaitsdelight.init;

import net.welvavik.parfaitsdelight.ParfaitsDelightMod;
import net.welvavik.parfaitsdelight.item.BananaparfaitBlockItem;
import net.welvavik.parfaitsdelight.item.FigparfaitBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ParfaitsDelightModItems {
	/**
	 * Item ids reuse the block ids, so each item pairs with the block of the same name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(ParfaitsDelightMod.MODID);
	/**
	 * The supplier runs only when the item registry is filled, after blocks are registered, so the
	 * block get() is valid there but would fail during class loading.
	 */
	public static final DeferredItem<Item> BANANAPARFAIT = REGISTRY.register("bananaparfait",
			() -> new BananaparfaitBlockItem((Block) ParfaitsDelightModBlocks.BANANAPARFAIT.get(), new Item.Properties()));
	public static final DeferredItem<Item> STRAWBERRYPARFAIT = REGISTRY.register("strawberryparfait",
			() -> new BananaparfaitBlockItem((Block) ParfaitsDelightModBlocks.STRAWBERRYPARFAIT.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> FIGPARFAIT = REGISTRY.register("figparfait",
			() -> new FigparfaitBlockItem((Block) ParfaitsDelightModBlocks.FIGPARFAIT.get(), new Item.Properties()));
	public static final DeferredItem<Item> HAMIMELONPARFAIT = REGISTRY.register("hamimelonparfait",
			() -> new BananaparfaitBlockItem((Block) ParfaitsDelightModBlocks.HAMIMELONPARFAIT.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> GRAPEPARFAIT = REGISTRY.register("grapeparfait",
			() -> new BananaparfaitBlockItem((Block) ParfaitsDelightModBlocks.GRAPEPARFAIT.get(), new Item.Properties()));
	public static final DeferredItem<Item> LEMONPARFAIT = REGISTRY.register("lemonparfait",
			() -> new BananaparfaitBlockItem((Block) ParfaitsDelightModBlocks.LEMONPARFAIT.get(), new Item.Properties()));
	public static final DeferredItem<Item> MANGOPARFAIT = REGISTRY.register("mangoparfait",
			() -> new BananaparfaitBlockItem((Block) ParfaitsDelightModBlocks.MANGOPARFAIT.get(), new Item.Properties()));
	public static final DeferredItem<Item> ORANGEPARFAIT = REGISTRY.register("orangeparfait",
			() -> new BananaparfaitBlockItem((Block) ParfaitsDelightModBlocks.ORANGEPARFAIT.get(), new Item.Properties()));
	public static final DeferredItem<Item> PEACHPARFAIT = REGISTRY.register("peachparfait",
			() -> new BananaparfaitBlockItem((Block) ParfaitsDelightModBlocks.PEACHPARFAIT.get(), new Item.Properties()));
	public static final DeferredItem<Item> PINEAPPLEPARFAIT = REGISTRY.register("pineappleparfait",
			() -> new BananaparfaitBlockItem((Block) ParfaitsDelightModBlocks.PINEAPPLEPARFAIT.get(),
					new Item.Properties()));
	/**
	 * DXPARFAIT_2 and DXPARFAIT_3 have no item in this class. They only appear in the world
	 * through the eating procedures.
	 */
	public static final DeferredItem<Item> DXPARFAIT = REGISTRY.register("dxparfait",
			() -> new BananaparfaitBlockItem((Block) ParfaitsDelightModBlocks.DXPARFAIT.get(), new Item.Properties()));
}
