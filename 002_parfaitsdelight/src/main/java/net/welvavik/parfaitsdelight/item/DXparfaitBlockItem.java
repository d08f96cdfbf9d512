/*
 * An edible BlockItem with one fixed food definition built from 6 and 0.6F. When m_6144_ is false,
 * a right-click with or without a targeted block starts use and returns the stack unchanged. When
 * use completes, a Player in a world whose f_46443_ is false also goes through
 * PafaitEatingProcedure.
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

public class DXparfaitBlockItem extends BlockItem {
	public DXparfaitBlockItem(Block block, Item.Properties properties) {
		super(block, properties.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6F)
				.m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		// Only the m_6144_ case reaches BlockItem's handling; every other right-click begins use
		// with this hand.
		if (player.m_6144_()) {
			return super.m_7203_(world, player, hand);
		} else {
			player.m_6672_(hand);
			return InteractionResultHolder.m_19096_(itemstack);
		}
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.m_43723_();
		// m_43723_ can be null, and m_6672_ needs a player, so the null case is passed to super
		// rather than dereferenced.
		if (player == null) {
			return super.m_6225_(context);
		} else if (player.m_6144_()) {
			return super.m_6225_(context);
		} else {
			player.m_6672_(context.m_43724_());
			return InteractionResult.CONSUME;
		}
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from super is what is returned; the procedure cannot change it. Casting to int
		// truncates toward zero, so -0.4 becomes 0.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		if (!world.f_46443_ && entity instanceof Player player) {
			PafaitEatingProcedure.execute(world, (int) player.m_20185_(), (int) player.m_20186_(), (int) player.m_20189_(), player);
		}
		return retval;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 for every stack, whatever its contents.
		return 32;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
