// Example host for running the mod here: it plays the game's part, loading the mod and sending it
// the game's events. Not the game's code.
package example;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.invoke.MethodHandles;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Usage: head=ID chest=ID legs=ID feet=ID mainhand=ID inventory=ID (inventory= may repeat). Loads
 * the mod, puts one player so equipped in a server-side level, posts one player tick and one
 * right click with the main hand, and prints what the game would then show.
 */
public final class ExampleHost {
	private static final String MOD_PACKAGE = "net.mcreator.dieschmiedewerkstatt";
	private static final Map<String, EquipmentSlot> WORN = new LinkedHashMap<>();
	static {
		WORN.put("head", EquipmentSlot.HEAD);
		WORN.put("chest", EquipmentSlot.CHEST);
		WORN.put("legs", EquipmentSlot.LEGS);
		WORN.put("feet", EquipmentSlot.FEET);
	}
	private static final DecimalFormat NUMBER = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.ROOT));

	public static void main(String[] args) {
		IEventBus gameBus = load();
		Player player;
		try {
			player = player(new Level(false), args);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(2);
			return;
		}
		play(gameBus, player);
		Map<String, Long> modItems = BuiltInRegistries.ITEM.keySet().stream().filter(id -> !id.namespace().equals("minecraft"))
				.collect(Collectors.groupingBy(ResourceLocation::namespace, TreeMap::new, Collectors.counting()));
		modItems.forEach((namespace, count) -> System.out.println("loaded " + namespace + ": " + count + " items"));
		report(player).forEach(System.out::println);
	}

	/**
	 * Loads the mod as the game's loader does: constructs its @Mod class with the mod bus,
	 * registers each @EventBusSubscriber class on the bus it names, then posts the register event
	 * and, as a client does, the client extensions event on the mod bus. Returns the game bus.
	 */
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		try {
			// The game's bootstrap: the vanilla items are registered before any mod's.
			MethodHandles.lookup().ensureInitialized(Items.class);
			List<Class<?>> classes = modClasses();
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		return gameBus;
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = ExampleHost.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(MOD_PACKAGE.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(MOD_PACKAGE + "." + name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	/** A player in the level, equipped as the arguments say; an unknown id or slot is refused. */
	public static Player player(Level level, String... args) {
		Player player = new Player(level);
		for (String arg : args) {
			String[] slotAndId = arg.split("=", 2);
			Item item = slotAndId.length == 2 ? BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(slotAndId[1])) : null;
			if (item == null)
				throw new IllegalArgumentException("Unknown item: " + arg);
			if (slotAndId[0].equals("inventory"))
				player.getInventory().add(new ItemStack(item));
			else if (slotAndId[0].equals("mainhand"))
				player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
			else if (WORN.containsKey(slotAndId[0]))
				player.setItemSlot(WORN.get(slotAndId[0]), new ItemStack(item));
			else
				throw new IllegalArgumentException("Unknown slot: " + arg);
		}
		return player;
	}

	/** One player tick, then one right click with the main hand. */
	public static void play(IEventBus gameBus, Player player) {
		gameBus.post(new PlayerTickEvent.Post(player));
		gameBus.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
	}

	/** What the game shows of the player, one fact a line, empty slots left out. */
	public static List<String> report(Player player) {
		List<String> lines = new ArrayList<>();
		WORN.forEach((name, slot) -> {
			ItemStack stack = player.getItemBySlot(slot);
			if (stack.isEmpty())
				return;
			Item item = stack.getItem();
			// Drawn as the armour renderer draws: each layer of the item's equipment asset, of the
			// slot's layer type (leggings have their own), asks the item for its texture.
			EquipmentClientInfo.LayerType type = slot == EquipmentSlot.LEGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
			String textures = layers(item.getEquipmentAsset(), type).stream()
					.map(layer -> String.valueOf(IClientItemExtensions.of(item).getArmorTexture(stack, type, layer, null))).collect(Collectors.joining(","));
			lines.add("worn " + name + " " + id(item) + " durability " + item.getMaxDamage() + " armor " + item.getDefense() + " toughness "
					+ NUMBER.format(item.getToughness()) + " texture " + (textures.isEmpty() ? "none" : textures));
		});
		ItemStack held = player.getMainHandItem();
		if (!held.isEmpty()) {
			String enchantments = held.getEnchantments().entrySet().stream().map(entry -> entry.getKey().getRegisteredName() + "=" + entry.getValue())
					.collect(Collectors.joining(","));
			lines.add("mainhand " + id(held.getItem()) + " durability " + held.getItem().getMaxDamage() + " attack_damage " + NUMBER.format(held.getItem().getAttackDamage())
					+ " attack_speed " + NUMBER.format(held.getItem().getAttackSpeed()) + " enchantments " + (enchantments.isEmpty() ? "none" : enchantments));
		}
		for (MobEffectInstance effect : player.getActiveEffects())
			lines.add("effect " + effect.effect().getRegisteredName() + " amplifier " + effect.amplifier());
		for (ItemStack stack : player.getInventory().items) {
			if (!stack.isEmpty())
				lines.add("inventory " + id(stack.getItem()) + " x" + stack.getCount());
		}
		for (Entity entity : player.level().getEntities()) {
			if (entity instanceof ItemEntity dropped)
				lines.add("dropped " + id(dropped.getItem().getItem()) + " x" + dropped.getItem().getCount());
		}
		// As the game checks: piglins stay neutral when any worn piece says so.
		boolean piglinsNeutral = WORN.values().stream().map(player::getItemBySlot).anyMatch(stack -> !stack.isEmpty() && stack.getItem().makesPiglinsNeutral(stack, player));
		lines.add("piglins_neutral " + piglinsNeutral);
		return lines;
	}

	/**
	 * The layers of one type in an equipment asset, read from assets/NAMESPACE/equipment/PATH.json
	 * as the game reads them. An item without an asset, or an asset without that file, has none.
	 */
	private static List<EquipmentClientInfo.Layer> layers(ResourceKey<EquipmentAsset> asset, EquipmentClientInfo.LayerType type) {
		List<EquipmentClientInfo.Layer> layers = new ArrayList<>();
		InputStream file = asset == null ? null
				: ExampleHost.class.getClassLoader().getResourceAsStream("assets/" + asset.location().namespace() + "/equipment/" + asset.location().path() + ".json");
		if (file == null)
			return layers;
		try (Reader reader = new InputStreamReader(file, StandardCharsets.UTF_8)) {
			JsonArray ofType = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("layers").getAsJsonArray(type.name().toLowerCase(Locale.ROOT));
			if (ofType != null) {
				for (JsonElement layer : ofType)
					layers.add(new EquipmentClientInfo.Layer(ResourceLocation.parse(layer.getAsJsonObject().get("texture").getAsString())));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return layers;
	}

	private static ResourceLocation id(Item item) {
		return BuiltInRegistries.ITEM.getKey(item);
	}
}
