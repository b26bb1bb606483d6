/*
 * The menu behind the message-registration screen. It has no slots, and its work is to send button
 * clicks to the procedures that store Message1 or Message2. menuState carries the values the
 * screen puts in, such as the typed text GuiTest reads under Message.
 */
package net.mcreator.dracsimassets.world.inventory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.dracsimassets.init.DracsimassetsModMenus;
import net.mcreator.dracsimassets.procedures.RegisterMessage1Procedure;
import net.mcreator.dracsimassets.procedures.RegisterMessage2Procedure;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class RegisterUIMenu extends AbstractContainerMenu implements DracsimassetsModMenus.MenuAccessor {
	/**
	 * Each opening builds a fresh map, so pressing a button with nothing typed stores an empty
	 * message (GuiTest's last check).
	 */
	private final Map<String, Object> menuState = new HashMap<>();

	public RegisterUIMenu(int id, Inventory inv) {
		super(DracsimassetsModMenus.REGISTER_UI, id);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public List<Slot> getSlots() {
		// This is the full list, which stays empty because the constructor adds no slots.
		return slots;
	}

	/**
	 * Button 0 registers the typed message as Message1, button 1 as Message2.
	 */
	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Ids other than 0 and 1 run nothing, yet the method still returns true.
		if (id == 0)
			RegisterMessage1Procedure.execute(player.level(), player);
		if (id == 1)
			RegisterMessage2Procedure.execute(player.level(), player);
		return true;
	}
}
