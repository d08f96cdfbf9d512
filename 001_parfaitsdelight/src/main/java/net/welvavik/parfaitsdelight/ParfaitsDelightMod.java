/*
 * Entry point for the mod: the constructor attaches the block, item and creative-tab registers to
 * the mod event bus so their entries are created during registration.
 */
package net.welvavik.parfaitsdelight;

import net.welvavik.parfaitsdelight.init.ParfaitsDelightModBlocks;
import net.welvavik.parfaitsdelight.init.ParfaitsDelightModItems;
import net.welvavik.parfaitsdelight.init.ParfaitsDelightModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("parfaits_delight")
public class ParfaitsDelightMod {
    /**
     * Namespace for every registered id, for example parfaits_delight:bananaparfait.
     */
    public static final String MODID = "parfaits_delight";

    public ParfaitsDelightMod(IEventBus bus) {
        ParfaitsDelightModBlocks.REGISTRY.register(bus);
        ParfaitsDelightModItems.REGISTRY.register(bus);
        ParfaitsDelightModTabs.REGISTRY.register(bus);
    }
}
