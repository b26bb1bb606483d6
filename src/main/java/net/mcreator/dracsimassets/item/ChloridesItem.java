/*
 * Defines a drinkable item of epic rarity that stacks to 12, has nutrition -4, can be drunk even
 * when full, and leaves a glass bottle once finished.
 */
package net.mcreator.dracsimassets.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;

public class ChloridesItem extends Item {
	public ChloridesItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(12).food(new FoodProperties.Builder().nutrition(-4).saturationModifier(0.3f).alwaysEdible().build(), Consumables.DEFAULT_DRINK).usingConvertsTo(Items.GLASS_BOTTLE));
	}
}
