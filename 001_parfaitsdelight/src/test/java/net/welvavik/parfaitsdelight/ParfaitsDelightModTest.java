/*
 * Drives the loaded mod through a host that runs text commands such as give, sneak, place, use,
 * eat and side against one player and level. The tests then read back blocks, item counts, food,
 * effects, experience and the sounds played. JUnit builds a new instance for every test method, so
 * each test gets a fresh host and no state carries over between tests.
 */
package net.welvavik.parfaitsdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.welvavik.parfaitsdelight.init.ParfaitsDelightModItems;
import net.welvavik.parfaitsdelight.init.ParfaitsDelightModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.StandInHost;

class ParfaitsDelightModTest {
	/**
	 * The effect every completed eat is expected to leave: 120 ticks of Saturation at amplifier 0,
	 * not ambient, visible.
	 */
	private static final MobEffectInstance SATURATION = new MobEffectInstance(MobEffects.SATURATION, 120, 0, false, true);
	private final StandInHost host;

	ParfaitsDelightModTest() throws Exception {
		// The host is built from the mod class's name, and the tests expect its blocks, items and
		// tab to be registered from then on.
		host = new StandInHost(ParfaitsDelightMod.class.getName());
	}

	/**
	 * Runs each command in order and discards the host's replies; call host.act directly where the
	 * reply is checked.
	 */
	private void act(String... lines) {
		for (String line : lines) {
			host.act(line);
		}
	}

	private String blockAt(int x, int y, int z) {
		// Gives the registry id of the block found at the position, for example minecraft:air
		// where nothing was placed.
		return Registries.BLOCK.getKey(host.level.getBlockState(new BlockPos(x, y, z)).getBlock());
	}

	private ItemStack held() {
		return host.player.getItemInHand(InteractionHand.MAIN_HAND);
	}

	private List<MobEffectInstance> effects() {
		// Copies the active effects into a List so they can be compared with List.of(...).
		return List.copyOf(host.player.getActiveEffects());
	}

	@Test
	void loadingRegistersBlocksItemsAndTab() {
		List<String> blocks = Registries.BLOCK.keySet().stream().filter(id -> id.startsWith("parfaits_delight:")).toList();
		// 13 blocks: ten fruit parfaits plus the three DX stages.
		assertEquals(13, blocks.size());
		// The item registry is counted without a namespace filter, so 11 holds only while it
		// contains just this mod's ten fruits and the first DX stage.
		assertEquals(11, Registries.ITEM.keySet().size());
		assertFalse(Registries.ITEM.keySet().contains("parfaits_delight:dxparfait_2"));
		assertFalse(Registries.ITEM.keySet().contains("parfaits_delight:dxparfait_3"));
		for (String id : Registries.ITEM.keySet()) {
			// Each item must be a BlockItem for the block with the same id; any other item type
			// fails the cast.
			assertSame(Registries.BLOCK.get(id), ((BlockItem) Registries.ITEM.get(id)).getBlock(), id);
		}
		assertEquals(List.of("parfaits_delight:tabs"), List.copyOf(Registries.CREATIVE_MODE_TAB.keySet()));
	}

	@Test
	void tabShowsTitleIconAndItemsInOrder() {
		// The tab reply is the title, then each item name indented by two spaces, in tab order
		// with strawberry first.
		assertEquals(String.join("\n", "Parfaits Delight", "  Strawberry Parfait", "  Banana Parfait", "  Fig Parfait", "  Hami Melon Parfait",
				"  Grape Parfait", "  Lemon Parfait", "  Mango Parfait", "  Orange Parfait", "  Peach Parfait", "  Pineapple Parfait", "  DX Parfait"),
				host.act("tab"));
		assertSame(ParfaitsDelightModItems.STRAWBERRYPARFAIT.get(), ParfaitsDelightModTabs.TABS.get().getIconItem().getItem());
	}

	@Test
	void eatingFromHandFeedsAndRewardsButLeavesTheWorld() {
		// A parfait placed at the eater's feet shows that eating from the hand removes no block.
		act("give strawberryparfait", "sneak on", "place 0 64 0", "sneak off", "eat");
		// 64 given, one placed, one eaten, so 62 remain.
		assertEquals(62, held().getCount());
		// The grape test shows the player starting at 10 food, so 6 nutrition gives 16; 7.2
		// saturation is 6 × 0.6 × 2, added to a start of 0.
		assertEquals(16, host.player.getFoodData().getFoodLevel());
		assertEquals(7.2f, host.player.getFoodData().getSaturationLevel(), 0.001f);
		assertEquals(List.of(SATURATION), effects());
		assertEquals(30, host.player.totalExperience);
		// Sounds are recorded as an id followed by "at x y z".
		assertEquals(List.of("minecraft:block.decorated_pot.place at 0 64 0"), host.level.soundsPlayed);
		assertEquals("parfaits_delight:strawberryparfait", blockAt(0, 64, 0));
	}

	@Test
	void placingNeedsSneakingOrNoPlayer() {
		act("give bananaparfait", "sneak on", "place 1 64 0");
		assertEquals("parfaits_delight:bananaparfait", blockAt(1, 64, 0));
		// Sneaking places the block and uses one from the stack, 64 to 63.
		assertEquals(63, held().getCount());

		// Without sneaking, useOn starts eating instead, so no block appears and the count stays
		// 63.
		act("sneak off", "place 2 64 0");
		assertEquals("minecraft:air", blockAt(2, 64, 0));
		assertTrue(host.player.isUsingItem());
		assertEquals(63, held().getCount());

		// A UseOnContext with a null player takes useOn's placing branch.
		held().getItem().useOn(new UseOnContext(host.level, null, InteractionHand.MAIN_HAND, held(), new BlockHitResult(new BlockPos(3, 64, 0))));
		assertEquals("parfaits_delight:bananaparfait", blockAt(3, 64, 0));
	}

	@Test
	void eatingAPlacedFruitParfaitRemovesIt() {
		act("give grapeparfait", "sneak on", "place 1 64 0", "sneak off", "use 1 64 0");
		// Using the placed fruit parfait removes it outright.
		assertEquals("minecraft:air", blockAt(1, 64, 0));
		assertEquals(List.of("minecraft:block.decorated_pot.place at 1 64 0"), host.level.soundsPlayed);
		assertEquals(List.of(SATURATION), effects());
		assertEquals(30, host.player.totalExperience);
		// Food stays at 10 because eating a placed parfait brings only the effect and the
		// experience, no nutrition.
		assertEquals(10, host.player.getFoodData().getFoodLevel());
	}

	@Test
	void dxParfaitIsEatenInThreeStages() {
		act("give dxparfait", "sneak on", "place 1 64 0", "sneak off", "use 1 64 0");
		// Each use advances one stage and adds 30 experience, so the totals run 30, 60, 90 as the
		// block goes dxparfait, dxparfait_2, dxparfait_3, then air.
		assertEquals("parfaits_delight:dxparfait_2", blockAt(1, 64, 0));
		assertEquals(List.of("minecraft:item.crop.plant at 1 64 0"), host.level.soundsPlayed);
		assertEquals(30, host.player.totalExperience);
		act("use 1 64 0");
		assertEquals("parfaits_delight:dxparfait_3", blockAt(1, 64, 0));
		assertEquals(60, host.player.totalExperience);
		act("use 1 64 0");
		assertEquals("minecraft:air", blockAt(1, 64, 0));
		assertEquals(List.of("minecraft:block.decorated_pot.place at 1 64 0"), host.level.soundsPlayed);
		assertEquals(List.of(SATURATION), effects());
		assertEquals(90, host.player.totalExperience);
	}

	@Test
	void eatingAPlacedParfaitOnTheClientChangesNothing() {
		act("give peachparfait", "sneak on", "place 1 64 0", "sneak off", "side client");
		// On the client side the host reports "nothing changed" and the block stays.
		assertEquals("nothing changed", host.act("use 1 64 0"));
		assertEquals("parfaits_delight:peachparfait", blockAt(1, 64, 0));
	}
}
