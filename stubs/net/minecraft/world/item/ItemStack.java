// Stand-in of Minecraft 1.21.4 for building and running the mod here: not the game's code.
package net.minecraft.world.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;

/** A stack of one item: nothing here splits or merges stacks. */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);

	private final Item item;
	private final Map<Holder<Enchantment>, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null;
	}

	public int getCount() {
		return isEmpty() ? 0 : 1;
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public Map<Holder<Enchantment>, Integer> getEnchantments() {
		return Collections.unmodifiableMap(enchantments);
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}
}
