package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Item: a food is eaten by using it, feeding a player and using up one. */
public class Item {
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Food starts being used whatever the player's hunger; Minecraft's Item fails when the
		// player cannot eat.
		if (food == null) {
			return InteractionResultHolder.pass(stack);
		}
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(stack);
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null) {
			if (entity instanceof Player player) {
				player.getFoodData().eat(food);
			}
			stack.shrink(1);
		}
		return stack;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		// 0 even for food; Minecraft's is 32 ticks.
		return 0;
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		// Minecraft's gives food EAT.
		return UseAnim.NONE;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
