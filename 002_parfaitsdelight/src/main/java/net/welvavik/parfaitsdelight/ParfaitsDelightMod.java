/*
 * Entry point under the id parfaits_delight. The constructor takes the mod event bus from the
 * loading context and attaches the block, item and creative tab registers to it, in that order.
 */
package net.welvavik.parfaitsdelight;

import net.welvavik.parfaitsdelight.init.ParfaitsDelightModBlocks;
import net.welvavik.parfaitsdelight.init.ParfaitsDelightModItems;
import net.welvavik.parfaitsdelight.init.ParfaitsDelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("parfaits_delight")
public class ParfaitsDelightMod {
	/**
	 * Each register must be attached to the mod bus here, or its entries are never created.
	 */
	public ParfaitsDelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ParfaitsDelightModBlocks.REGISTRY.register(bus);
		ParfaitsDelightModItems.REGISTRY.register(bus);
		ParfaitsDelightModTabs.REGISTRY.register(bus);
	}
}
