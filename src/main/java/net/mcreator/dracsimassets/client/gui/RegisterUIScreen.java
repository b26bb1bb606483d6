/*
 * Client screen for the register menu: a text box whose contents go to the server as menu state,
 * and two buttons that each send their own button id.
 */
package net.mcreator.dracsimassets.client.gui;

import net.mcreator.dracsimassets.world.inventory.RegisterUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RegisterUIScreen extends AbstractContainerScreen<RegisterUIMenu> {
	public RegisterUIScreen(RegisterUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The message box is element 0, "Message", of the menu state; each button sends its click to
	 * the server's menu.
	 */
	@Override
	public void init() {
		super.init();
		EditBox message = new EditBox(8, 20, 160, 18, Component.literal("Message"));
		// This fires on every edit, so typing a five-letter word sends five updates, each carrying
		// the whole text so far.
		message.setResponder(content -> menu.sendMenuStateUpdate(0, "Message", content));
		this.addRenderableWidget(message);
		// The id passed here, 0, and 1 for the next button, is the only thing that tells the two
		// buttons apart on the server.
		this.addRenderableWidget(Button.builder(Component.literal("Register Message 1"), e -> this.minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 0)).bounds(8, 44, 160, 20).build());
		this.addRenderableWidget(Button.builder(Component.literal("Register Message 2"), e -> this.minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 1)).bounds(8, 68, 160, 20).build());
	}
}
