/*
 * Registers one CreativeModeTab with id tabs under parfaits_delight. It is built from a Component
 * made from the item_group.parfaits_delight.tabs key, an ItemStack supplier for the strawberry
 * parfait, and a callback that feeds eleven items to tabData.
 */
package net.welvavik.parfaitsdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ParfaitsDelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "parfaits_delight");
	public static final RegistryObject<CreativeModeTab> TABS = REGISTRY.register("tabs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.parfaits_delight.tabs"))
					.m_257737_(() -> new ItemStack(ParfaitsDelightModItems.STRAWBERRYPARFAIT.get())).m_257501_((parameters, tabData) -> {
						// Items go to tabData.m_246326_ in the order written, with strawberry
						// ahead of banana rather than in registration order. dxparfait_2 and
						// dxparfait_3 have no items, so they cannot appear.
						tabData.m_246326_(ParfaitsDelightModItems.STRAWBERRYPARFAIT.get());
						tabData.m_246326_(ParfaitsDelightModItems.BANANAPARFAIT.get());
						tabData.m_246326_(ParfaitsDelightModItems.FIGPARFAIT.get());
						tabData.m_246326_(ParfaitsDelightModItems.HAMIMELONPARFAIT.get());
						tabData.m_246326_(ParfaitsDelightModItems.GRAPEPARFAIT.get());
						tabData.m_246326_(ParfaitsDelightModItems.LEMONPARFAIT.get());
						tabData.m_246326_(ParfaitsDelightModItems.MANGOPARFAIT.get());
						tabData.m_246326_(ParfaitsDelightModItems.ORANGEPARFAIT.get());
						tabData.m_246326_(ParfaitsDelightModItems.PEACHPARFAIT.get());
						tabData.m_246326_(ParfaitsDelightModItems.PINEAPPLEPARFAIT.get());
						tabData.m_246326_(ParfaitsDelightModItems.DXPARFAIT.get());
					}).m_257652_());
}
