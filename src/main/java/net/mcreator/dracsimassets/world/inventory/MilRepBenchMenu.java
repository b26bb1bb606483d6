/*
 * The container menu for the repair bench. It adds the three bench slots first and then every slot
 * of the player inventory, so indices 0 to 2 always address the bench. getSlots exposes only those
 * three, and menuState holds per-menu values for MenuAccessor.
 */
package net.mcreator.dracsimassets.world.inventory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.dracsimassets.init.DracsimassetsModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class MilRepBenchMenu extends AbstractContainerMenu implements DracsimassetsModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();

	/**
	 * Client side, where the bench's slots start empty.
	 */
	public MilRepBenchMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(3));
	}

	public MilRepBenchMenu(int id, Inventory inv, SimpleContainer bench) {
		super(DracsimassetsModMenus.MIL_REP_BENCH, id);
		// In GuiTest, slot 0 takes the material, slot 1 the damaged item and slot 2 the output.
		for (int si = 0; si < 3; ++si)
			this.addSlot(new Slot(bench, si));
		for (int si = 0; si < inv.getContainerSize(); ++si)
			this.addSlot(new Slot(inv, si));
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public List<Slot> getSlots() {
		// The result is a view of the first three slots, so the player inventory slots never
		// appear in it.
		return slots.subList(0, 3);
	}
}
