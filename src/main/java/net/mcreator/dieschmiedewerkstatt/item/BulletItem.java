/*
 * Plain item with no behaviour beyond the properties its constructor receives.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.world.item.Item;

public class BulletItem extends Item {

    public BulletItem(Item.Properties properties) {
        super(properties);
    }
}
