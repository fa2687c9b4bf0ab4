/*
 * Lists every item id the mod should register and compares it with all ids in the mod's namespace,
 * so a missing or an extra item fails.
 */
package net.mcreator.dieschmiedewerkstatt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

class LoadingTest {
	@Test
	void allItemsRegisterUnderTheirIds() {
		// Reading GAME_BUS initialises TestGame, which loads the mod and fills the registry before
		// it is read.
		assertNotNull(TestGame.GAME_BUS);
		Set<String> expected = new TreeSet<>();
		for (String material : new String[] { "copper", "rose_gold", "steel" })
			Stream.of("axe", "pickaxe", "shovel", "hoe", "sword", "helmet", "chestplate", "leggings", "boots").forEach(kind -> expected.add(material + "_" + kind));
		for (String material : new String[] { "wooden", "stone", "copper", "iron", "gold", "rose_gold", "steel", "diamond", "netherite" })
			Stream.of("dagger", "scythe").forEach(kind -> expected.add(material + "_" + kind));
		for (String material : new String[] { "copper", "iron", "gold", "rose_gold", "steel", "diamond", "netherite" })
			expected.add(material + "_battleaxe");
		expected.addAll(Set.of("bullet", "raw_steel", "rose_gold_ingot", "steel_ingot", "steel_upgrade_template", "revolver", "iron_revolver", "copper_revolver", "gold_revolver"));
		Set<String> registered = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals(DieSchmiedewerkstattMod.MODID)).map(ResourceLocation::path)
				.collect(Collectors.toCollection(TreeSet::new));
		// 27 tool and armour ids, 18 daggers and scythes, 7 battleaxes and 9 others make 61; a
		// duplicate in the lists would collapse in the set and show here.
		assertEquals(61, expected.size());
		assertEquals(expected, registered);
	}
}
