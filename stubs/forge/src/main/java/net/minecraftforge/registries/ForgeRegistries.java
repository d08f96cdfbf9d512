package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Stand-in for Forge's ForgeRegistries: the registries the mod fills or looks up, with the game's sounds that it plays. */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	static {
		// Only this one sound is registered; Forge's registry holds every game sound.
		ResourceLocation decoratedPotPlace = new ResourceLocation("block.decorated_pot.place");
		SOUND_EVENTS.register(decoratedPotPlace, new SoundEvent(decoratedPotPlace));
	}
}
