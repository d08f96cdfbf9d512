/*
 * Declares the mod's block registry in the parfaits_delight namespace and adds thirteen parfait
 * blocks to it. Each block has a lowercase id and a supplier that builds a new instance of its own
 * block class. The suppliers run only when the deferred register fires during Forge block
 * registration. Until then the RegistryObject handles are empty, and the DeferredRegister must be
 * registered on an event bus before any of them fill. ParfaitsDelightModItems reads these handles
 * inside its own suppliers, pairing each item with the block of the same id.
 */
package net.welvavik.parfaitsdelight.init;

import net.welvavik.parfaitsdelight.block.BananaparfaitBlock;
import net.welvavik.parfaitsdelight.block.DXparfait2Block;
import net.welvavik.parfaitsdelight.block.DXparfait3Block;
import net.welvavik.parfaitsdelight.block.DXparfaitBlock;
import net.welvavik.parfaitsdelight.block.FigparfaitBlock;
import net.welvavik.parfaitsdelight.block.GrapeparfaitBlock;
import net.welvavik.parfaitsdelight.block.HamimelonparfaitBlock;
import net.welvavik.parfaitsdelight.block.LemonparfaitBlock;
import net.welvavik.parfaitsdelight.block.MangoparfaitBlock;
import net.welvavik.parfaitsdelight.block.OrangeparfaitBlock;
import net.welvavik.parfaitsdelight.block.PeachparfaitBlock;
import net.welvavik.parfaitsdelight.block.PineappleparfaitBlock;
import net.welvavik.parfaitsdelight.block.StrawberryparfaitBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParfaitsDelightModBlocks {
	/**
	 * Every id registered below is created in the parfaits_delight namespace, so bananaparfait
	 * resolves to parfaits_delight:bananaparfait, and item ids must match these strings exactly to
	 * pair with them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"parfaits_delight");
	public static final RegistryObject<Block> BANANAPARFAIT = REGISTRY.register("bananaparfait",
			() -> new BananaparfaitBlock());
	public static final RegistryObject<Block> STRAWBERRYPARFAIT = REGISTRY.register("strawberryparfait",
			() -> new StrawberryparfaitBlock());
	public static final RegistryObject<Block> FIGPARFAIT = REGISTRY.register("figparfait", () -> new FigparfaitBlock());
	public static final RegistryObject<Block> HAMIMELONPARFAIT = REGISTRY.register("hamimelonparfait",
			() -> new HamimelonparfaitBlock());
	public static final RegistryObject<Block> GRAPEPARFAIT = REGISTRY.register("grapeparfait",
			() -> new GrapeparfaitBlock());
	public static final RegistryObject<Block> LEMONPARFAIT = REGISTRY.register("lemonparfait",
			() -> new LemonparfaitBlock());
	public static final RegistryObject<Block> MANGOPARFAIT = REGISTRY.register("mangoparfait",
			() -> new MangoparfaitBlock());
	public static final RegistryObject<Block> ORANGEPARFAIT = REGISTRY.register("orangeparfait",
			() -> new OrangeparfaitBlock());
	public static final RegistryObject<Block> PEACHPARFAIT = REGISTRY.register("peachparfait",
			() -> new PeachparfaitBlock());
	public static final RegistryObject<Block> PINEAPPLEPARFAIT = REGISTRY.register("pineappleparfait",
			() -> new PineappleparfaitBlock());
	/**
	 * The three dx ids differ only by suffix, and each has its own block class. Only dxparfait
	 * gets a matching item in ParfaitsDelightModItems; dxparfait_2 and dxparfait_3 have none
	 * there.
	 */
	public static final RegistryObject<Block> DXPARFAIT = REGISTRY.register("dxparfait", () -> new DXparfaitBlock());
	public static final RegistryObject<Block> DXPARFAIT_2 = REGISTRY.register("dxparfait_2", () -> new DXparfait2Block());
	public static final RegistryObject<Block> DXPARFAIT_3 = REGISTRY.register("dxparfait_3", () -> new DXparfait3Block());
}
