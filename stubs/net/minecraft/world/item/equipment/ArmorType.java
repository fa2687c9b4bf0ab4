// Stand-in of Minecraft 1.21.4 for building and running the mod here: not the game's code.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

	private final int unitDurability;

	ArmorType(int unitDurability) {
		this.unitDurability = unitDurability;
	}

	/** A piece lasts its own base times the material's durability. */
	public int getDurability(int materialDurability) {
		return unitDurability * materialDurability;
	}
}
