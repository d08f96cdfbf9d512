package net.neoforged.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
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
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the NeoForge loader and the game around one player: constructs the mod with its mod
 * bus as NeoForge does, posts the registry events (blocks, items, creative tabs), then runs the
 * player's actions, one a line, telling after each what changed.
 */
public class StandInHost {
	public final Level level = new Level();
	public final Player player = new Player(level);
	private final String modId;
	private final JsonObject lang;

	public StandInHost(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = BusBuilder.builder().build();
		// Only a constructor that takes just the mod bus is looked for, while NeoForge also
		// accepts constructors that take the mod container or the dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Only these three registries get a RegisterEvent here, while NeoForge posts one for every
		// registry.
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		try (Reader reader = new InputStreamReader(modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// A new Minecraft player starts with food 20 and saturation 5, but this one starts hungry,
		// so an eat action shows a change.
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

	/** Runs one action: tab, give id, eat, place x y z, use x y z, tp x y z, sneak on|off, side client|server. */
	public String act(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			BlockPos pos = words[0].equals("place") || words[0].equals("use") ? position(words) : null;
			level.soundsPlayed.clear();
			List<String> before = status(pos);
			ItemStack held = player.getItemInHand(InteractionHand.MAIN_HAND);
			switch (words[0]) {
				case "tab" -> {
					return tab();
				}
				case "give" -> {
					Item item = Registries.ITEM.get(words[1].contains(":") ? words[1] : modId + ":" + words[1]);
					if (item == null) {
						return "no item " + words[1];
					}
					player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, 64));
				}
				case "eat" -> {
					if (held.isEmpty()) {
						return "nothing in hand";
					}
					held.getItem().use(level, player, InteractionHand.MAIN_HAND);
					// The use finishes at once here, while in Minecraft using an item lasts its
					// use duration in ticks before it completes.
					if (player.isUsingItem()) {
						player.completeUsingItem();
					}
				}
				case "place" -> {
					if (held.isEmpty()) {
						return "nothing in hand";
					}
					held.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, held, new BlockHitResult(pos)));
				}
				case "use" -> level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
				case "tp" -> {
					player.setPos(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
					return "at " + words[1] + " " + words[2] + " " + words[3];
				}
				case "sneak" -> {
					player.setShiftKeyDown(words[1].equals("on"));
					return "sneaking: " + player.isShiftKeyDown();
				}
				case "side" -> {
					level.isClientSide = words[1].equals("client");
					return level.isClientSide ? "client side" : "server side";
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

	private static BlockPos position(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private List<String> status(BlockPos pos) {
		List<String> lines = new ArrayList<>();
		ItemStack held = player.getItemInHand(InteractionHand.MAIN_HAND);
		lines.add(held.isEmpty() ? "held: nothing" : "held: " + Registries.ITEM.getKey(held.getItem()) + " x" + held.getCount());
		lines.add(String.format(Locale.ROOT, "food: %d, saturation: %.1f", player.getFoodData().getFoodLevel(), player.getFoodData().getSaturationLevel()));
		lines.add("experience: " + player.totalExperience);
		for (MobEffectInstance effect : player.getActiveEffects()) {
			lines.add("effect: " + effect.effect().id() + ", " + effect.duration() + " ticks, amplifier " + effect.amplifier());
		}
		for (String sound : level.soundsPlayed) {
			lines.add("sound: " + sound);
		}
		if (pos != null) {
			lines.add("block at " + pos + ": " + Registries.BLOCK.getKey(level.getBlockState(pos).getBlock()));
		}
		return lines;
	}

	private String tab() {
		List<String> lines = new ArrayList<>();
		for (String id : Registries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(id);
			lines.add(translate(tab.getDisplayName().key()));
			for (Item item : tab.getDisplayItems()) {
				// A block item shows its block's name.
				String name = item instanceof BlockItem blockItem ? "block." + Registries.BLOCK.getKey(blockItem.getBlock()) : "item." + Registries.ITEM.getKey(item);
				lines.add("  " + translate(name.replace(':', '.')));
			}
		}
		return String.join("\n", lines);
	}

	private String translate(String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
