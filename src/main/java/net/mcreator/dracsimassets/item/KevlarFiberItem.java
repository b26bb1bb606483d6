/*
 * Defines a plain item of rare rarity with a stack limit of 32 and no other behavior.
 */
package net.mcreator.dracsimassets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KevlarFiberItem extends Item {
	public KevlarFiberItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(32));
	}
}
