/*
 * Final server-side eating step for a dx parfait: it plays a sound, clears the block if asked,
 * then gives saturation and experience.
 */
package net.welvavik.parfaitsdelight.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DXparfaitEating3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean removeBlock) {
		if (world instanceof Level level) {
			if (entity instanceof Player player) {
				if (!level.isClientSide) {
					BlockPos pos = BlockPos.containing(x, y, z);
					level.playSound(null, pos, SoundEvents.DECORATED_POT_PLACE, SoundSource.NEUTRAL, 1, 1);
					// When removeBlock is false the block stays in place, but the player still
					// receives the effect and the experience.
					if (removeBlock) {
						// Flag 3 updates neighbours and sends the change to clients.
						level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
					}
					player.addEffect(new MobEffectInstance(MobEffects.SATURATION, 120, 0, false, true));
					player.giveExperiencePoints(30);
				}
			} 
		}
	}
}
