// Stand-in for Minecraft (see README).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	public int foodLevel = 20;
	public float saturationLevel = 5;

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void closeContainer() {
		containerMenu = null;
	}

	// Host action: eats the held item when hungry or when always edible.
	public void useHeldItem() {
		// Eating finishes at once here; Minecraft first makes the player hold use for the item's
		// eating time.
		ItemStack stack = inventory.getItem(inventory.selected);
		FoodProperties food = stack.getItem().properties.food;
		if (food != null && (food.canAlwaysEat() || foodLevel < 20))
			inventory.setItem(inventory.selected, stack.getItem().finishUsingItem(stack, level(), this));
	}
}
