/*
 * Makes a parfait item that is eaten rather than placed unless the player sneaks. Both use and
 * useOn begin the eat by calling startUsingItem. Once the use has run its full duration, the game
 * calls finishUsingItem. That method applies the food and shrinks the stack through the
 * superclass, then on the server runs PafaitEatingProcedure at the eater's position for the sound,
 * Saturation and experience.
 */
package net.welvavik.parfaitsdelight.item;

import net.welvavik.parfaitsdelight.procedures.PafaitEatingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * A parfait in the hand: eaten when used, placed as its block when used on a block while sneaking.
 * Every item built through this class shares the food values below, the 32 returned by
 * getUseDuration and the EAT animation.
 */
public class BananaparfaitBlockItem extends BlockItem {
	public BananaparfaitBlockItem(Block block, Item.Properties properties) {
		// Worked example: 6 nutrition at a modifier of 0.6 adds 6 food and 6 × 0.6 × 2 = 7.2
		// saturation, and saturation is capped by the food level.
		super(block, properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		if (player.isShiftKeyDown()) {
			return super.use(world, player, hand);
		} else {
			// Without sneaking, eating starts at once and CONSUME comes back with the same stack;
			// nothing is used up until finishUsingItem.
			player.startUsingItem(hand);
			return InteractionResultHolder.consume(itemstack);
		}
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Player player = context.getPlayer();
		// With no player, or a sneaking one, BlockItem places the block.
		if (player == null || player.isShiftKeyDown()) {
			return super.useOn(context);
		} else {
			// The tests show that clicking a block while not sneaking leaves the count at 63 and
			// places no block.
			player.startUsingItem(context.getHand());
			return InteractionResult.CONSUME;
		}
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is the stack left after the superclass has eaten from it; the procedure never
		// replaces it.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// false: the block at the eater's feet is not the parfait, so it stays.
		if (!world.isClientSide && entity instanceof Player player) {
			// The (int) casts truncate toward zero, so an eater at x = -0.5 is passed as 0, not
			// -1.
			PafaitEatingProcedure.execute(world, (int) player.getX(), (int) player.getY(), (int) player.getZ(), player, false);
		}
		return retval;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 32 ticks is 1.6 seconds at 20 ticks a second before finishUsingItem runs.
		return 32;
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
