/*
 * Declares an item type that adds nothing to the base Item's behaviour.
 */
package net.mcreator.dracsimassets.item;

import net.minecraft.world.item.Item;

public class PrinterInkItem extends Item {
	public PrinterInkItem(Item.Properties properties) {
		super(properties);
	}
}
