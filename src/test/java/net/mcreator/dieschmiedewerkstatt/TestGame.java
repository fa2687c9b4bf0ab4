package net.mcreator.dieschmiedewerkstatt;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import example.ExampleHost;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;

/** The mod, loaded once by the example host as the game loads it, and what the tests ask of it. */
final class TestGame {
	static final IEventBus GAME_BUS = ExampleHost.load();

	/** A server-side player equipped from args, as the host equips one. */
	static Player player(String... args) {
		return ExampleHost.player(new Level(false), args);
	}

	/** The host's report after one tick and one main-hand click. */
	static List<String> play(Player player) {
		ExampleHost.play(GAME_BUS, player);
		return ExampleHost.report(player);
	}

	static List<String> play(String... args) {
		return play(player(args));
	}

	/** The report lines that start with prefix. */
	static List<String> lines(List<String> report, String prefix) {
		return report.stream().filter(line -> line.startsWith(prefix)).collect(Collectors.toList());
	}

	/** The four pieces of a set, e.g. "minecraft:golden", then more arguments. */
	static String[] set(String set, String... more) {
		Stream<String> pieces = Stream.of("head=%s_helmet", "chest=%s_chestplate", "legs=%s_leggings", "feet=%s_boots").map(piece -> String.format(piece, set));
		return Stream.concat(pieces, Stream.of(more)).toArray(String[]::new);
	}

	static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id));
	}
}
