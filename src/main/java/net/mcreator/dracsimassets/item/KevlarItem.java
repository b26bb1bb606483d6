/*
 * Declares an item type that adds nothing to the base Item's behaviour.
 */
package net.mcreator.dracsimassets.item;

import net.minecraft.world.item.Item;

public class KevlarItem extends Item {
	public KevlarItem(Item.Properties properties) {
		super(properties);
	}
}
