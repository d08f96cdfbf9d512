package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's LivingEntity: what it holds, the item it is using, and its effects. */
public class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private InteractionHand usedItemHand;

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void m_6672_(InteractionHand hand) {
		// Stores only the hand; Minecraft also records the stack and ticks left, skipping empty
		// hands.
		usedItemHand = hand;
	}

	public boolean isUsingItem() {
		return usedItemHand != null;
	}

	/** Ends the use as when it has lasted its whole duration: the item in use is finished. */
	public void completeUsingItem() {
		ItemStack stack = m_21120_(usedItemHand);
		setItemInHand(usedItemHand, stack.getItem().m_5922_(stack, level(), this));
		usedItemHand = null;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Overwrites an existing same effect; Minecraft updates it instead.
		activeEffects.put(effect.effect(), effect);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}
}
