// Stand-in of Minecraft 1.21.4 for building and running the mod here: not the game's code.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
