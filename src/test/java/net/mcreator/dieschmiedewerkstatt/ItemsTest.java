/*
 * Checks the mod's items: play equips a server-side player from slot=id arguments and returns the
 * example host's report after one tick and one main-hand click, and lines keeps the report lines
 * with a given prefix. Other tests read flags from the registry or match each repair tag's data
 * file against the registered items.
 */
package net.mcreator.dieschmiedewerkstatt;

import static net.mcreator.dieschmiedewerkstatt.TestGame.item;
import static net.mcreator.dieschmiedewerkstatt.TestGame.lines;
import static net.mcreator.dieschmiedewerkstatt.TestGame.play;
import static net.mcreator.dieschmiedewerkstatt.TestGame.set;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

class ItemsTest {
	private static final String MOD = DieSchmiedewerkstattMod.MODID + ":";

	@Test
	void toolCarriesItsMaterial() {
		// The report also ends with a piglins_neutral line; the "mainhand" filter leaves only the
		// held item's line.
		assertEquals(List.of("mainhand " + MOD + "copper_axe durability 750 attack_damage 9 attack_speed 0.8 enchantments none"), lines(play("mainhand=" + MOD + "copper_axe"), "mainhand"));
	}

	@Test
	void netheriteBattleaxeAndDaggerAreFireResistantButNotTheScythe() {
		assertTrue(item(MOD + "netherite_battleaxe").isFireResistant());
		assertTrue(item(MOD + "netherite_dagger").isFireResistant());
		assertFalse(item(MOD + "netherite_scythe").isFireResistant());
	}

	@Test
	void armourPiecesCarryTheirSetsFiguresAndTextures() {
		// Each row: name, then helmet, chestplate, leggings and boots as "durability D armor A",
		// then toughness. Durability is the piece's base times the material's multiplier: copper's
		// 15 gives 16×15=240 for the chestplate; steel fits 33 (11×33=363) and rose gold 30
		// (11×30=330).
		String[][] sets = { { "rose_gold", "330 armor 2", "480 armor 7", "450 armor 5", "390 armor 2", "0" }, { "steel", "363 armor 3", "528 armor 8", "495 armor 6", "429 armor 3", "2" },
				{ "copper", "165 armor 2", "240 armor 6", "225 armor 5", "195 armor 2", "0" } };
		for (String[] set : sets) {
			// Toughness prints through "0.##", so 0f gives "0". Only the leggings end in layer_2,
			// as the report asks for their texture with the HUMANOID_LEGGINGS layer type.
			String texture = " toughness " + set[5] + " texture " + MOD + "textures/models/armor/" + set[0] + "_armor_layer_";
			assertEquals(List.of("worn head " + MOD + set[0] + "_helmet durability " + set[1] + texture + "1.png",
					"worn chest " + MOD + set[0] + "_chestplate durability " + set[2] + texture + "1.png",
					"worn legs " + MOD + set[0] + "_leggings durability " + set[3] + texture + "2.png",
					"worn feet " + MOD + set[0] + "_boots durability " + set[4] + texture + "1.png"), lines(play(set(MOD + set[0])), "worn"));
		}
	}

	@Test
	void roseGoldKeepsPiglinsNeutralSteelAndCopperDoNot() {
		// Each rose gold piece is played alone: the report counts any one worn piece that makes
		// piglins neutral.
		for (String piece : set(MOD + "rose_gold"))
			assertEquals(List.of("piglins_neutral true"), lines(play(piece), "piglins"), piece);
		assertEquals(List.of("piglins_neutral false"), lines(play(set(MOD + "steel")), "piglins"));
		assertEquals(List.of("piglins_neutral false"), lines(play(set(MOD + "copper")), "piglins"));
	}

	@Test
	void everyRepairTagHasItsDataListingItemsThatExist() throws IOException {
		// Gathered from every registered item; the set folds items sharing a tag, so the count is
		// of distinct tags.
		Set<ResourceLocation> tags = new HashSet<>();
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			TagKey<Item> tag = BuiltInRegistries.ITEM.getValue(id).getRepairItems();
			if (tag != null)
				tags.add(tag.location());
		}
		assertEquals(43, tags.size());
		// Group 1 is "#" for a tag reference and empty for an item: "minecraft:iron_ingot" gives
		// "", "minecraft", "iron_ingot". Keys without a colon don't match.
		Pattern value = Pattern.compile("\"(#?)([a-z0-9_]+):([a-z0-9_/]+)\"");
		for (ResourceLocation tag : tags) {
			String path = "data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json";
			try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
				assertNotNull(in, path);
				Matcher values = value.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				// A file with no id in it fails here.
				assertTrue(values.find(), path);
				do {
					// The stand-in holds the mod's items, not the game's: the mod's entries must resolve.
					if (values.group(1).isEmpty() && values.group(2).equals(DieSchmiedewerkstattMod.MODID))
						assertNotNull(item(values.group(2) + ":" + values.group(3)), path);
				} while (values.find());
			}
		}
	}
}
