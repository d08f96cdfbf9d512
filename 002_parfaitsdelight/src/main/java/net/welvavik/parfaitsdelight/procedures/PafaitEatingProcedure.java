/*
 * Rewards eating a parfait from the hand. Three nested checks, on the world's type, the entity's
 * type and the level's side flag, turn any other case into a silent no-op. When all three pass, it
 * plays the sound and applies the effect and the experience, in that order.
 */
package net.welvavik.parfaitsdelight.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PafaitEatingProcedure {
	/**
	 * Runs after a parfait is eaten from the hand: on the server and for a player only, the sound at
	 * the position, saturation and 30 experience points. No block is touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof Level level) {
			if (entity instanceof Player player) {
				if (!level.f_46443_) {
					// m_274561_ floors each coordinate, so a player at x = -0.5 hears the sound at
					// block -1. The sound id has no namespace, so it is looked up under minecraft.
					level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.place")), SoundSource.NEUTRAL, 1, 1);
					// 120 ticks is 6 seconds of Saturation I.
					player.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 120, 0, false, true));
					// Adds 30 points to totalExperience; the test expects exactly 30 after one
					// eat.
					player.m_6756_(30);
				}
			}
		}
	}
}
