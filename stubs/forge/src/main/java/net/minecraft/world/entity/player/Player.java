package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Player: hunger and experience. */
public class Player extends LivingEntity {
	public int totalExperience;
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(level);
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public void m_6756_(int points) {
		// Minecraft also updates level and progress.
		totalExperience += points;
	}
}
