/*
 * Declares the mod's parfait blocks in one deferred block register keyed by the mod id. Each field
 * is a lazy handle: its block constructor runs only when the register fires during registration,
 * after ParfaitsDelightMod attaches the register to the bus. The item, tab and procedure classes
 * read these handles through get(), so that must not happen before registration completes.
 */
package net.welvavik.parfaitsdelight.init;

import net.welvavik.parfaitsdelight.ParfaitsDelightMod;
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
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ParfaitsDelightModBlocks {
	/**
	 * Must come before the fields below, because static initialisers run top to bottom and each
	 * register call uses it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(ParfaitsDelightMod.MODID);
	/**
	 * The item register reuses this name, so block and item share the id
	 * parfaits_delight:bananaparfait; names must be unique within this register.
	 */
	public static final DeferredBlock<Block> BANANAPARFAIT = REGISTRY.register("bananaparfait", BananaparfaitBlock::new);
	public static final DeferredBlock<Block> STRAWBERRYPARFAIT = REGISTRY.register("strawberryparfait", StrawberryparfaitBlock::new);
	public static final DeferredBlock<Block> FIGPARFAIT = REGISTRY.register("figparfait", FigparfaitBlock::new);
	public static final DeferredBlock<Block> HAMIMELONPARFAIT = REGISTRY.register("hamimelonparfait", HamimelonparfaitBlock::new);
	public static final DeferredBlock<Block> GRAPEPARFAIT = REGISTRY.register("grapeparfait", GrapeparfaitBlock::new);
	public static final DeferredBlock<Block> LEMONPARFAIT = REGISTRY.register("lemonparfait", LemonparfaitBlock::new);
	public static final DeferredBlock<Block> MANGOPARFAIT = REGISTRY.register("mangoparfait", MangoparfaitBlock::new);
	public static final DeferredBlock<Block> ORANGEPARFAIT = REGISTRY.register("orangeparfait", OrangeparfaitBlock::new);
	public static final DeferredBlock<Block> PEACHPARFAIT = REGISTRY.register("peachparfait", PeachparfaitBlock::new);
	public static final DeferredBlock<Block> PINEAPPLEPARFAIT = REGISTRY.register("pineappleparfait", PineappleparfaitBlock::new);
	/**
	 * The three dx entries are separate blocks: DXparfaitEatingProcedure swaps this one for
	 * DXPARFAIT_2, and DXparfaitEating2Procedure swaps that for DXPARFAIT_3, carrying over
	 * matching state properties each time.
	 */
	public static final DeferredBlock<Block> DXPARFAIT = REGISTRY.register("dxparfait", DXparfaitBlock::new);
	public static final DeferredBlock<Block> DXPARFAIT_2 = REGISTRY.register("dxparfait_2", DXparfait2Block::new);
	public static final DeferredBlock<Block> DXPARFAIT_3 = REGISTRY.register("dxparfait_3", DXparfait3Block::new);
}
