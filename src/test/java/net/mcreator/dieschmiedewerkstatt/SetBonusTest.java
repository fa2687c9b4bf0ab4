/*
 * Tests the armour set bonuses by playing a player through the example host and reading the
 * report's effect, mainhand, inventory and dropped lines. Some cases build the player themselves
 * to post only one event, use a client-side level or enchant the held item first.
 */
package net.mcreator.dieschmiedewerkstatt;

import static net.mcreator.dieschmiedewerkstatt.TestGame.GAME_BUS;
import static net.mcreator.dieschmiedewerkstatt.TestGame.lines;
import static net.mcreator.dieschmiedewerkstatt.TestGame.play;
import static net.mcreator.dieschmiedewerkstatt.TestGame.player;
import static net.mcreator.dieschmiedewerkstatt.TestGame.set;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

class SetBonusTest {
	private static final String MOD = DieSchmiedewerkstattMod.MODID + ":";
	/**
	 * Compared as an ordered list, so the three effects must come out in this order.
	 */
	private static final List<String> SPEEDSTER = List.of("effect minecraft:speed amplifier 0", "effect minecraft:haste amplifier 0", "effect minecraft:hunger amplifier 0");
	private static final List<String> BULLET = List.of("inventory " + MOD + "bullet x1");

	@Test
	void fullSpeedsterSetGivesSpeedHasteAndHunger() {
		// The vanilla golden set gives the same bonus as the mod's copper and rose gold sets.
		for (String set : new String[] { "minecraft:golden", MOD + "copper", MOD + "rose_gold" })
			assertEquals(SPEEDSTER, lines(play(set(set)), "effect"), set);
	}

	@Test
	void mixedOrClientSideSpeedsterSetGivesNothing() {
		// Three copper pieces with rose gold boots give nothing: all four pieces must be of the
		// same material.
		assertEquals(List.of(), lines(play(set(MOD + "copper", "feet=" + MOD + "rose_gold_boots")), "effect"));
		// A client-side level with only a tick posted: no effect is added there.
		Player client = ExampleHost.player(new Level(true), set(MOD + "copper"));
		GAME_BUS.post(new PlayerTickEvent.Post(client));
		assertEquals(List.of(), List.copyOf(client.getActiveEffects()));
	}

	@Test
	void fullTankSetGivesHealthBoostAndSlowness() {
		for (String set : new String[] { "minecraft:netherite", "minecraft:chainmail", "minecraft:diamond", "minecraft:iron" })
			assertEquals(List.of("effect minecraft:health_boost amplifier 4", "effect minecraft:slowness amplifier 0"), lines(play(set(set)), "effect"), set);
	}

	@Test
	void sharpshooterPutsInfinityOnBowAndCrossbow() {
		for (String bow : new String[] { "minecraft:bow", "minecraft:crossbow" })
			assertEquals(List.of("mainhand " + bow + " durability 0 attack_damage 1 attack_speed 4 enchantments minecraft:infinity=1"),
					lines(play(set(MOD + "steel", "mainhand=" + bow)), "mainhand"), bow);
	}

	@Test
	void sharpshooterGivesExactlyOneBulletForEachRevolver() {
		for (String revolver : new String[] { "revolver", "iron_revolver", "copper_revolver", "gold_revolver" })
			assertEquals(BULLET, lines(play(set(MOD + "steel", "mainhand=" + MOD + revolver)), "inventory"), revolver);
		// With a bullet already in the inventory the line stays x1, so the click adds none.
		assertEquals(BULLET, lines(play(set(MOD + "steel", "mainhand=" + MOD + "revolver", "inventory=" + MOD + "bullet")), "inventory"));
	}

	@Test
	void sharpshooterGivesNoBulletOffHandWithAPieceMissingOrOnAnInfinityRevolver() {
		Player offHand = player(set(MOD + "steel", "mainhand=" + MOD + "revolver"));
		// An off-hand click with no tick; the steel set and main-hand revolver are otherwise
		// complete.
		GAME_BUS.post(new PlayerInteractEvent.RightClickItem(offHand, InteractionHand.OFF_HAND));
		assertEquals(List.of(), lines(ExampleHost.report(offHand), "inventory"));

		// No boots: three steel pieces are not enough.
		assertEquals(List.of(), lines(play("head=" + MOD + "steel_helmet", "chest=" + MOD + "steel_chestplate", "legs=" + MOD + "steel_leggings", "mainhand=" + MOD + "revolver"), "inventory"));

		Player infinity = player(set(MOD + "steel", "mainhand=" + MOD + "revolver"));
		// The held revolver gets Infinity level 1, looked up through the level's registry access.
		infinity.getMainHandItem().enchant(infinity.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.INFINITY), 1);
		assertEquals(List.of(), lines(play(infinity), "inventory"));
	}

	@Test
	void sharpshooterDropsTheBulletWhenTheInventoryIsFull() {
		// 36 ingot entries go into the inventory so that the bullet, with no room left, is
		// expected as a dropped item in the level.
		List<String> more = new ArrayList<>(Collections.nCopies(36, "inventory=" + MOD + "steel_ingot"));
		more.add("mainhand=" + MOD + "revolver");
		assertEquals(List.of("dropped " + MOD + "bullet x1"), lines(play(set(MOD + "steel", more.toArray(String[]::new))), "dropped"));
	}
}
