package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;

/**
 * Stand-in for the Forge loader and the game around one player: sets the mod bus that
 * FMLJavaModLoadingContext hands out, constructs the mod, posts the registry events (blocks,
 * items, creative tabs), then runs the player's actions, one a line, telling after each what changed.
 */
public class StandInHost {
	public final Level level = new Level();
	public final Player player = new Player(level);
	private final String modId;
	private final JsonObject lang;

	public StandInHost(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		modId = modClass.getAnnotation(Mod.class).value();
		net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
		IEventBus modBus = new IEventBus() {
			@Override
			public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
				bus.addListener(eventType, listener);
			}

			@Override
			public <T extends Event> T post(T event) {
				return bus.post(event);
			}
		};
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		modClass.getConstructor().newInstance();
		// Only three registries get a RegisterEvent here; the Forge loader posts one for every
		// registry.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		try (Reader reader = new InputStreamReader(modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
		player.setPos(0, 64, 0);
		player.getFoodData().setFoodLevel(10);
		player.getFoodData().setSaturation(0);
	}

	public static void main(String[] args) throws Exception {
		StandInHost host = new StandInHost(args[0]);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println(host.act(line));
		}
	}

	/** Runs one action: tab, give id, eat, place x y z, tp x y z, sneak on|off, side client|server. */
	public String act(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			BlockPos pos = words[0].equals("place") ? new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])) : null;
			level.soundsPlayed.clear();
			List<String> before = status(pos);
			ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
			switch (words[0]) {
				case "tab" -> {
					return tab();
				}
				case "give" -> {
					Item item = ForgeRegistries.ITEMS.getValue(words[1].contains(":") ? new ResourceLocation(words[1]) : new ResourceLocation(modId, words[1]));
					if (item == null) {
						return "no item " + words[1];
					}
					player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, 64));
				}
				case "eat" -> {
					if (held.isEmpty()) {
						return "nothing in hand";
					}
					held.getItem().m_7203_(level, player, InteractionHand.MAIN_HAND);
					// The use ends at once; in the game it first lasts its use duration in ticks.
					if (player.isUsingItem()) {
						player.completeUsingItem();
					}
				}
				case "place" -> {
					if (held.isEmpty()) {
						return "nothing in hand";
					}
					// The hit carries only a position; the game's also carries the clicked face
					// and hit point.
					held.getItem().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, held, new BlockHitResult(pos)));
				}
				case "tp" -> {
					player.setPos(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
					return "at " + words[1] + " " + words[2] + " " + words[3];
				}
				case "sneak" -> {
					player.setShiftKeyDown(words[1].equals("on"));
					return "sneaking: " + player.m_6144_();
				}
				case "side" -> {
					level.f_46443_ = words[1].equals("client");
					return level.f_46443_ ? "client side" : "server side";
				}
				default -> {
					return "unknown action " + words[0];
				}
			}
			List<String> after = status(pos);
			after.removeAll(before);
			return after.isEmpty() ? "nothing changed" : String.join("\n", after);
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			return "cannot read: " + line;
		}
	}

	private List<String> status(BlockPos pos) {
		List<String> lines = new ArrayList<>();
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		lines.add(held.isEmpty() ? "held: nothing" : "held: " + ForgeRegistries.ITEMS.getKey(held.getItem()) + " x" + held.getCount());
		lines.add(String.format(Locale.ROOT, "food: %d, saturation: %.1f", player.getFoodData().getFoodLevel(), player.getFoodData().getSaturationLevel()));
		lines.add("experience: " + player.totalExperience);
		for (MobEffectInstance effect : player.getActiveEffects()) {
			lines.add("effect: " + effect.effect().id() + ", " + effect.duration() + " ticks, amplifier " + effect.amplifier());
		}
		for (String sound : level.soundsPlayed) {
			lines.add("sound: " + sound);
		}
		if (pos != null) {
			lines.add("block at " + pos + ": " + ForgeRegistries.BLOCKS.getKey(level.getBlockState(pos).block()));
		}
		return lines;
	}

	private String tab() {
		List<String> lines = new ArrayList<>();
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			lines.add(translate(tab.getDisplayName().key()));
			for (Item item : tab.getDisplayItems()) {
				// A block item shows its block's name.
				String name = item instanceof BlockItem blockItem ? "block." + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()) : "item." + ForgeRegistries.ITEMS.getKey(item);
				lines.add("  " + translate(name.replace(':', '.')));
			}
		}
		return String.join("\n", lines);
	}

	private String translate(String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
