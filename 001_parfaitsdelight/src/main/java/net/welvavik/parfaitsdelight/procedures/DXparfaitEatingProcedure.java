/*
 * Server-side first eating step for a dx parfait block: it plays a planting sound, swaps the block
 * for DXPARFAIT_2 with shared state properties copied over, and gives the player saturation and 30
 * experience points.
 */
package net.welvavik.parfaitsdelight.procedures;

import java.util.Map;

import net.welvavik.parfaitsdelight.init.ParfaitsDelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DXparfaitEatingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof Level level) {
			if (entity instanceof Player player) {
				if (!level.isClientSide) {
					BlockPos pos = BlockPos.containing(x, y, z);
					level.playSound(null, pos, SoundEvents.CROP_PLANTED, SoundSource.NEUTRAL, 1, 1);
					BlockState oldState = level.getBlockState(pos);
					BlockState newState = ParfaitsDelightModBlocks.DXPARFAIT_2.get().defaultBlockState();
					
					// Each old property is looked up by name on DXPARFAIT_2; names that block
					// lacks return null and are skipped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.getValues().entrySet()) {
						Property<?> prop = newState.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
						if (prop != null) {
							try {
								// A value outside the new property's allowed set makes setValue
								// throw; the exception is swallowed and the default value stays.
								newState = copyProperty(newState, prop, entry.getValue());
							} catch (Exception ignored) {
							}
						}
					}
					
					level.setBlock(pos, newState, 3);
					// 120 ticks is six seconds of saturation at amplifier 0, not ambient, with
					// particles visible.
					player.addEffect(new MobEffectInstance(MobEffects.SATURATION, 120, 0, false, true));
					player.giveExperiencePoints(30);
				}
			} 
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static BlockState copyProperty(BlockState state, Property prop, Comparable value) {
		return state.setValue(prop, value);
	}
}
