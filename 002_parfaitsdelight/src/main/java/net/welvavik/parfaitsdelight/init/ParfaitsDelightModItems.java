/*
 * Registers the mod's items in the parfaits_delight namespace, eleven in all, one for each parfait
 * block id except dxparfait_2 and dxparfait_3. Each supplier calls get() on the
 * ParfaitsDelightModBlocks handle with the same id. That works only because suppliers run during
 * item registration, after blocks are registered; calling get() while the field itself is being
 * initialised would fail. Every item except figparfait is built with BananaparfaitBlockItem, so
 * all of them share one food definition, right-click handling and completion step.
 */
package net.welvavik.parfaitsdelight.init;

import net.welvavik.parfaitsdelight.item.BananaparfaitBlockItem;
import net.welvavik.parfaitsdelight.item.FigparfaitBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParfaitsDelightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"parfaits_delight");
	/**
	 * Each lambda creates its own Item.Properties because the item constructor calls m_41489_ on
	 * the very object it is given.
	 */
	public static final RegistryObject<Item> BANANAPARFAIT = REGISTRY.register("bananaparfait",
			() -> new BananaparfaitBlockItem(ParfaitsDelightModBlocks.BANANAPARFAIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRAWBERRYPARFAIT = REGISTRY.register("strawberryparfait",
			() -> new BananaparfaitBlockItem(ParfaitsDelightModBlocks.STRAWBERRYPARFAIT.get(),
					new Item.Properties()));
	/**
	 * figparfait is the only registration here that uses FigparfaitBlockItem, whose code matches
	 * BananaparfaitBlockItem line for line.
	 */
	public static final RegistryObject<Item> FIGPARFAIT = REGISTRY.register("figparfait",
			() -> new FigparfaitBlockItem(ParfaitsDelightModBlocks.FIGPARFAIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> HAMIMELONPARFAIT = REGISTRY.register("hamimelonparfait",
			() -> new BananaparfaitBlockItem(ParfaitsDelightModBlocks.HAMIMELONPARFAIT.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> GRAPEPARFAIT = REGISTRY.register("grapeparfait",
			() -> new BananaparfaitBlockItem(ParfaitsDelightModBlocks.GRAPEPARFAIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEMONPARFAIT = REGISTRY.register("lemonparfait",
			() -> new BananaparfaitBlockItem(ParfaitsDelightModBlocks.LEMONPARFAIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANGOPARFAIT = REGISTRY.register("mangoparfait",
			() -> new BananaparfaitBlockItem(ParfaitsDelightModBlocks.MANGOPARFAIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGEPARFAIT = REGISTRY.register("orangeparfait",
			() -> new BananaparfaitBlockItem(ParfaitsDelightModBlocks.ORANGEPARFAIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PEACHPARFAIT = REGISTRY.register("peachparfait",
			() -> new BananaparfaitBlockItem(ParfaitsDelightModBlocks.PEACHPARFAIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINEAPPLEPARFAIT = REGISTRY.register("pineappleparfait",
			() -> new BananaparfaitBlockItem(ParfaitsDelightModBlocks.PINEAPPLEPARFAIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> DXPARFAIT = REGISTRY.register("dxparfait",
			() -> new BananaparfaitBlockItem(ParfaitsDelightModBlocks.DXPARFAIT.get(), new Item.Properties()));
}
