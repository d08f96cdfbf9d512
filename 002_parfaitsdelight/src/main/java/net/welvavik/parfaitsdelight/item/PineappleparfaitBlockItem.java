/*
 * Makes a BlockItem edible as well as placeable. The constructor attaches FoodProperties. Both use
 * overrides start using the item unless the player's m_6144_ check holds, in which case the
 * parent's behaviour runs. When use ends, m_5922_ first lets the parent finish, then invokes
 * PafaitEatingProcedure with the player's integer position, only while the level's f_46443_ flag
 * is false. Every stack uses 32 and the EAT animation.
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

public class PineappleparfaitBlockItem extends BlockItem {

    public PineappleparfaitBlockItem(Block block, Item.Properties props) {
        // The food values 6, 0.6F and m_38767_ match the other parfait item classes, so an edit
        // here needs repeating there.
        super(block, props.m_41489_(new FoodProperties.Builder()
                .m_38760_(6)
                .m_38758_(0.6F)
                .m_38767_()));

    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);

        // When m_6144_ is false, use begins on this hand and the stack returns unchanged.
        if (player.m_6144_()) return super.m_7203_(level, player, hand);

        player.m_6672_(hand);
        return InteractionResultHolder.m_19096_(stack);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext ctx) {
        Player player = ctx.m_43723_();
        // A missing player leaves no one to start use, so the parent handles the click.
        if (player == null) return super.m_6225_(ctx);
        if (player.m_6144_()) return super.m_6225_(ctx);
        player.m_6672_(ctx.m_43724_());
        return InteractionResult.CONSUME;
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        ItemStack ret = super.m_5922_(stack, level, entity);

        if (!level.f_46443_ && (entity instanceof final Player _player)) {
            // Casting each double truncates toward zero: y 64.99 becomes 64 and x -2.5 becomes -2.
            PafaitEatingProcedure.execute(level, (int) _player.m_20185_(), (int) _player.m_20186_(), (int) _player.m_20189_(), _player);
        }

        return ret;
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 32;
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.EAT;
    }
}
