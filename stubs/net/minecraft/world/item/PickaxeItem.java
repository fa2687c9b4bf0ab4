// Stand-in of Minecraft 1.21.4 for building and running the mod here: not the game's code.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
