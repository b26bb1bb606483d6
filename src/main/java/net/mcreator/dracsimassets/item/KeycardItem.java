/*
 * Defines a plain item of epic rarity that cannot stack.
 */
package net.mcreator.dracsimassets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeycardItem extends Item {
	public KeycardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
