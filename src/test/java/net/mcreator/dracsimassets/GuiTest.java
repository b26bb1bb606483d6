/*
 * Opens the mod's two screens through the test server and uses them as a player would. The repair
 * bench turns material plus a damaged armour piece into a repaired one, and the register screen
 * stores typed text as Message1 and Message2. repair sets the bench slots, runs one tick and sums
 * up all three slots as one string, so each case is a single comparison.
 */
package net.mcreator.dracsimassets;

import static net.mcreator.dracsimassets.init.DracsimassetsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dracsimassets.client.gui.MilRepBenchScreen;
import net.mcreator.dracsimassets.client.gui.RegisterUIScreen;
import net.mcreator.dracsimassets.init.DracsimassetsModBlocks;
import net.mcreator.dracsimassets.init.DracsimassetsModMenus;
import net.mcreator.dracsimassets.network.DracsimassetsModVariables;
import net.mcreator.dracsimassets.world.inventory.MilRepBenchMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class GuiTest extends ServerTest {
	private static final BlockPos BENCH = new BlockPos(2, 0, 0);

	private List<Slot> openBench() {
		player.useBlock(BENCH);
		assertInstanceOf(MilRepBenchScreen.class, Minecraft.getInstance().screen);
		// Only bench slots 0 to 2 come back, through MilRepBenchMenu.getSlots.
		return ((MilRepBenchMenu) player.containerMenu).getSlots();
	}

	// Puts the material and the damaged item in, runs one tick, and gives slots 0, 1, 2 and 2's damage.
	private String repair(Item material, int count, Item damaged) {
		List<Slot> slots = openBench();
		slots.get(0).set(new ItemStack(material, count));
		ItemStack stack = new ItemStack(damaged);
		// Damage 9 means an output with damage 0 shows a repair took place.
		stack.setDamageValue(9);
		slots.get(1).set(stack);
		// The output is emptied first, so true in the result means an item was made on this tick.
		slots.get(2).set(ItemStack.EMPTY);
		tick(1);
		return slots.get(0).getItem().getCount() + " " + slots.get(1).getItem().getCount() + " " + (slots.get(2).getItem().getItem() == damaged) + " " + slots.get(2).getItem().getDamageValue();
	}

	@Test
	void benchRepairsWithEnoughSteelOrKevlar() {
		level.setBlock(BENCH, DracsimassetsModBlocks.MILITARY_REPAIR_BENCH.defaultBlockState(), 3);
		// 7 steel went in and 2 are left, so the chestplate costs 5 steel; the input slot empties
		// and the output has damage 0.
		assertEquals("2 0 true 0", repair(MILITARY_GRADE_STEEL, 7, COMBAT_GEAR_CHESTPLATE));
		player.closeContainer();
		List<Slot> reopened = openBench();
		assertEquals(2, reopened.get(0).getItem().getCount());
		// Closing and reopening keeps both the leftover steel and the output in the bench.
		assertEquals(COMBAT_GEAR_CHESTPLATE, reopened.get(2).getItem().getItem());
		// The output is not overwritten before it is taken.
		reopened.get(0).set(new ItemStack(MILITARY_GRADE_STEEL, 5));
		reopened.get(1).set(new ItemStack(COMBAT_GEAR_BOOTS));
		tick(1);
		assertEquals(COMBAT_GEAR_CHESTPLATE, reopened.get(2).getItem().getItem());
		// 4 Kevlar went in and 1 is left, so the helmet costs 3 Kevlar.
		assertEquals("1 0 true 0", repair(KEVLAR, 4, COMBAT_GEAR_HELMET));

		// Refused cases leave material and item untouched and put nothing in the output: 4 steel
		// is too few for the boots, 2 Kevlar too few for the leggings, and a keycard is never
		// repaired.
		assertEquals("4 1 false 0", repair(MILITARY_GRADE_STEEL, 4, COMBAT_GEAR_BOOTS));
		assertEquals("2 1 false 0", repair(KEVLAR, 2, COMBAT_GEAR_LEGGINGS));
		assertEquals("7 1 false 0", repair(MILITARY_GRADE_STEEL, 7, KEYCARD));
		List<Slot> slots = openBench();
		slots.get(1).set(new ItemStack(COMBAT_GEAR_CHESTPLATE));
		player.closeContainer();
		tick(1);
		// With 7 steel still in slot 0 from the keycard case, closing and ticking leaves the
		// chestplate in the input slot.
		assertEquals(COMBAT_GEAR_CHESTPLATE, slots.get(1).getItem().getItem());
	}

	@Test
	void registerUiStoresTheTypedMessages() throws CommandSyntaxException {
		run("registerui");
		RegisterUIScreen screen = assertInstanceOf(RegisterUIScreen.class, Minecraft.getInstance().screen);
		((EditBox) screen.children().get(0)).setValue("Welcome to the bunker");
		// The typed text is in the menu state under Message before any button is pressed.
		assertEquals("Welcome to the bunker", ((DracsimassetsModMenus.MenuAccessor) player.containerMenu).getMenuState(0, "Message", ""));
		((Button) screen.children().get(1)).onPress();
		((EditBox) screen.children().get(0)).setValue("Keep out");
		((Button) screen.children().get(2)).onPress();
		// Child 1 stored Message1 and child 2 stored Message2.
		assertEquals("Welcome to the bunker", DracsimassetsModVariables.WorldVariables.get(level).Message1);
		assertEquals("Keep out", DracsimassetsModVariables.WorldVariables.get(level).Message2);

		run("registerui");
		((Button) ((RegisterUIScreen) Minecraft.getInstance().screen).children().get(1)).onPress();
		// The new menu starts with no typed text, so the press stores an empty Message1.
		assertEquals("", DracsimassetsModVariables.WorldVariables.get(level).Message1);
	}
}
