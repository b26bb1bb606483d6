/*
 * Client screen for the repair bench menu, tied to that menu in the client initializer; it adds
 * nothing to the base container screen's drawing or input.
 */
package net.mcreator.dracsimassets.client.gui;

import net.mcreator.dracsimassets.world.inventory.MilRepBenchMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MilRepBenchScreen extends AbstractContainerScreen<MilRepBenchMenu> {
	public MilRepBenchScreen(MilRepBenchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
