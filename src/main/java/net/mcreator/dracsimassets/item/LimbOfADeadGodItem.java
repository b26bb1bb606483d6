/*
 * Defines an epic food item stacking to 2 that gives 4 nutrition and no saturation. It turns into
 * a bone once eaten and then hands the eater to a procedure.
 */
package net.mcreator.dracsimassets.item;

import net.mcreator.dracsimassets.procedures.LimbOfADeadGodPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LimbOfADeadGodItem extends Item {
	public LimbOfADeadGodItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(2)
				.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0f).build())
				.usingConvertsTo(Items.BONE));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default logic runs first and handles eating and the bone conversion. The procedure
		// therefore sees the entity after the food has applied, and the stack returned by the
		// default logic is passed back unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		LimbOfADeadGodPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
