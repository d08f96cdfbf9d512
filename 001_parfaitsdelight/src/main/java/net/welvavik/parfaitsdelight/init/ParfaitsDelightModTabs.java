/*
 * Defines one creative-mode tab for the mod's parfait items, registered through its own deferred
 * register under the mod id. The title comes from a translation key. Both the icon and the item
 * list are suppliers, so they read the item handles only when the tab is built or shown, after the
 * items exist.
 */
package net.welvavik.parfaitsdelight.init;

import net.welvavik.parfaitsdelight.ParfaitsDelightMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ParfaitsDelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, ParfaitsDelightMod.MODID);
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TABS = REGISTRY.register("tabs", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.parfaits_delight.tabs")).icon(() -> new ItemStack(ParfaitsDelightModItems.STRAWBERRYPARFAIT.get()))
			.displayItems((parameters, tabData) -> {
				// Insertion order is the order shown in the tab, so strawberry comes first,
				// matching the icon.
				tabData.accept(ParfaitsDelightModItems.STRAWBERRYPARFAIT.get());
				tabData.accept(ParfaitsDelightModItems.BANANAPARFAIT.get());
				tabData.accept(ParfaitsDelightModItems.FIGPARFAIT.get());
				tabData.accept(ParfaitsDelightModItems.HAMIMELONPARFAIT.get());
				tabData.accept(ParfaitsDelightModItems.GRAPEPARFAIT.get());
				tabData.accept(ParfaitsDelightModItems.LEMONPARFAIT.get());
				tabData.accept(ParfaitsDelightModItems.MANGOPARFAIT.get());
				tabData.accept(ParfaitsDelightModItems.ORANGEPARFAIT.get());
				tabData.accept(ParfaitsDelightModItems.PEACHPARFAIT.get());
				tabData.accept(ParfaitsDelightModItems.PINEAPPLEPARFAIT.get());
				tabData.accept(ParfaitsDelightModItems.DXPARFAIT.get());
			}).build());
}
