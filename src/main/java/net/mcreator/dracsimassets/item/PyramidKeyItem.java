/*
 * An item that runs PyramidKeyItemInHandTickProcedure for the holding entity on each of its
 * inventory ticks, but only while it sits in the main hand.
 */
package net.mcreator.dracsimassets.item;

import net.mcreator.dracsimassets.procedures.PyramidKeyItemInHandTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PyramidKeyItem extends Item {
	public PyramidKeyItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Any other slot gets only the base tick, so a key carried elsewhere stays silent
		// (WorldTest checks slot 3 before and after selecting it).
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			PyramidKeyItemInHandTickProcedure.execute(entity);
	}
}
