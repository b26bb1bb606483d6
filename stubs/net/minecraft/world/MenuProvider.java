// Stand-in for Minecraft (see README).
package net.minecraft.world;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Only createMenu is required here; Minecraft's MenuProvider also requires getDisplayName.
 */
@FunctionalInterface
public interface MenuProvider {
	AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player);
}
