/*
 * Exercises the loaded mod through a host that runs text commands against one player and level.
 * JUnit makes a new instance, and so a fresh host, for each test method. The tests cover
 * registration, the creative tab, eating from the hand, placing only while sneaking or with no
 * player, and client-side eating, reading state back through ForgeRegistries and the host's player
 * and level.
 */
package net.welvavik.parfaitsdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.welvavik.parfaitsdelight.init.ParfaitsDelightModItems;
import net.welvavik.parfaitsdelight.init.ParfaitsDelightModTabs;
import net.welvavik.parfaitsdelight.item.BananaparfaitBlockItem;
import net.welvavik.parfaitsdelight.item.FigparfaitBlockItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ParfaitsDelightModTest {
	private final StandInHost host;

	ParfaitsDelightModTest() throws Exception {
		host = new StandInHost(ParfaitsDelightMod.class.getName());
	}

	/**
	 * Runs each command in order and discards the replies; call host.act directly when the reply
	 * is asserted.
	 */
	private void act(String... lines) {
		for (String line : lines) {
			host.act(line);
		}
	}

	private String blockAt(int x, int y, int z) {
		// Maps the block at the position back to its registry id, for example minecraft:air where
		// nothing was placed.
		return ForgeRegistries.BLOCKS.getKey(host.level.getBlockState(new BlockPos(x, y, z)).block()).toString();
	}

	private ItemStack held() {
		return host.player.m_21120_(InteractionHand.MAIN_HAND);
	}

	@Test
	void loadingRegistersBlocksItemsAndTab() {
		// Blocks are filtered to this mod's namespace: ten fruit parfaits plus the three DX stages
		// make 13.
		assertEquals(13, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.namespace().equals("parfaits_delight")).count());
		// Items are counted without a filter, so 11 holds only while the registry contains just
		// this mod's items.
		assertEquals(11, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// getClass is compared, not instanceof, so figparfait must be exactly
			// FigparfaitBlockItem and every other item exactly BananaparfaitBlockItem.
			assertEquals(id.path().equals("figparfait") ? FigparfaitBlockItem.class : BananaparfaitBlockItem.class, item.getClass(), id.toString());
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) item).getBlock(), id.toString());
		}
		// The tab registry must hold exactly one entry, parfaits_delight:tabs.
		assertEquals(List.of(new ResourceLocation("parfaits_delight", "tabs")), List.copyOf(Registries.f_279569_.getKeys()));
	}

	@Test
	void tabShowsTitleIconAndItemsInOrder() {
		// The tab reply is the title, then each item indented by two spaces, with strawberry
		// first.
		assertEquals(String.join("\n", "Parfaits Delight", "  Strawberry Parfait", "  Banana Parfait", "  Fig Parfait", "  Hami Melon Parfait",
				"  Grape Parfait", "  Lemon Parfait", "  Mango Parfait", "  Orange Parfait", "  Peach Parfait", "  Pineapple Parfait", "  DX Parfait"),
				host.act("tab"));
		assertSame(ParfaitsDelightModItems.STRAWBERRYPARFAIT.get(), ParfaitsDelightModTabs.TABS.get().getIconItem().getItem());
	}

	@Test
	void eatingFromHandFeedsAndRewardsButLeavesTheWorld() {
		// A parfait placed at the eater's feet shows that eating from the hand removes no block.
		act("give bananaparfait", "sneak on", "place 0 64 0", "sneak off", "eat");
		// 64 given, one placed, one eaten, leaving 62.
		assertEquals(62, held().getCount());
		// With 6 nutrition, 16 food and 7.2 saturation mean the host starts the player at 10 food
		// and 0 saturation; 7.2 is 6 × 0.6 × 2.
		assertEquals(16, host.player.getFoodData().getFoodLevel());
		assertEquals(7.2f, host.player.getFoodData().getSaturationLevel(), 0.001f);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19618_, 120, 0, false, true)), List.copyOf(host.player.getActiveEffects()));
		assertEquals(30, host.player.totalExperience);
		assertEquals(List.of("minecraft:block.decorated_pot.place at 0 64 0"), host.level.soundsPlayed);
		assertEquals("parfaits_delight:bananaparfait", blockAt(0, 64, 0));
	}

	@Test
	void placingNeedsSneakingOrNoPlayer() {
		act("give figparfait", "sneak on", "place 1 64 0");
		// Sneaking places the fig parfait and leaves 63 in hand.
		assertEquals("parfaits_delight:figparfait", blockAt(1, 64, 0));
		assertEquals(63, held().getCount());

		act("sneak off", "place 2 64 0");
		// Not sneaking starts eating instead, with no block and no change in count.
		assertEquals("minecraft:air", blockAt(2, 64, 0));
		assertTrue(host.player.isUsingItem());
		assertEquals(63, held().getCount());

		// A null player in the UseOnContext still takes the placing branch.
		held().getItem().m_6225_(new UseOnContext(host.level, null, InteractionHand.MAIN_HAND, held(), new BlockHitResult(new BlockPos(3, 64, 0))));
		assertEquals("parfaits_delight:figparfait", blockAt(3, 64, 0));
	}

	@Test
	void eatingOnTheClientFeedsWithoutTheProcedure() {
		act("give strawberryparfait", "side client", "eat");
		// The client still gains food, but the procedure's side check blocks the effect,
		// experience and sound.
		assertEquals(16, host.player.getFoodData().getFoodLevel());
		assertTrue(host.player.getActiveEffects().isEmpty());
		assertEquals(0, host.player.totalExperience);
		assertTrue(host.level.soundsPlayed.isEmpty());
	}
}
