/*
 * Runs a repair bench whose menu has three slots: material in slot 0, a damaged item in slot 1 and
 * output in slot 2. It is called repeatedly while the menu is open. Five military-grade steel
 * repair an item tagged steel_repairable, and three kevlar repair one tagged kevlar_repairable.
 * Each repair puts a full-durability copy in slot 2 and uses up the materials and one input.
 */
package net.mcreator.dracsimassets.procedures;

import net.mcreator.dracsimassets.init.DracsimassetsModItems;
import net.mcreator.dracsimassets.init.DracsimassetsModMenus;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MilRepBenchWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the player's open menu does not expose its slots, this helper returns an empty
		// stack, so every item and tag check simply fails.
		if (new Object() {
			public ItemStack getItemStack(int sltid) {
				if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof DracsimassetsModMenus.MenuAccessor _slots) {
					ItemStack _stk = _slots.getSlots().get(sltid).getItem();
					if (_stk != null)
						return _stk;
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack(0).getItem() == DracsimassetsModItems.MILITARY_GRADE_STEEL && new Object() {
			public ItemStack getItemStack(int sltid) {
				if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof DracsimassetsModMenus.MenuAccessor _slots) {
					ItemStack _stk = _slots.getSlots().get(sltid).getItem();
					if (_stk != null)
						return _stk;
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack(1).is(TagKey.create(Registries.ITEM, Identifier.parse("steel_repairable"))) && getAmountInGUISlot(entity, 0) >= 5 && getAmountInGUISlot(entity, 2) == 0) {
			if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof DracsimassetsModMenus.MenuAccessor _slots) {
				// Spends 5 steel; since this runs each tick, another repair happens once the output
				// is taken and the inputs still match.
				_slots.getSlots().get(0).remove(5);
				// The copy is taken before the input is reduced on the next lines. If the input
				// stack held one item, removing it first would leave nothing to copy.
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid) {
						if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof DracsimassetsModMenus.MenuAccessor _slots) {
							ItemStack _stk = _slots.getSlots().get(sltid).getItem();
							if (_stk != null)
								return _stk;
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(1).copy();
				// The copy keeps the input's components but has count 1 and damage reset to zero.
				// For example, a worn piece with enchantments comes out enchanted and undamaged.
				_setstack.setCount(1);
				_setstack.setDamageValue(0);
				_slots.getSlots().get(2).set(_setstack);
				_slots.getSlots().get(1).remove(1);
			}
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		if (new Object() {
			public ItemStack getItemStack(int sltid) {
				if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof DracsimassetsModMenus.MenuAccessor _slots) {
					ItemStack _stk = _slots.getSlots().get(sltid).getItem();
					if (_stk != null)
						return _stk;
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack(0).getItem() == DracsimassetsModItems.KEVLAR && new Object() {
			public ItemStack getItemStack(int sltid) {
				if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof DracsimassetsModMenus.MenuAccessor _slots) {
					ItemStack _stk = _slots.getSlots().get(sltid).getItem();
					if (_stk != null)
						return _stk;
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack(1).is(TagKey.create(Registries.ITEM, Identifier.parse("minecraft:kevlar_repairable"))) && getAmountInGUISlot(entity, 0) >= 3 && getAmountInGUISlot(entity, 2) == 0) {
			if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof DracsimassetsModMenus.MenuAccessor _slots) {
				_slots.getSlots().get(0).remove(3);
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid) {
						if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof DracsimassetsModMenus.MenuAccessor _slots) {
							ItemStack _stk = _slots.getSlots().get(sltid).getItem();
							if (_stk != null)
								return _stk;
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(1).copy();
				_setstack.setCount(1);
				_setstack.setDamageValue(0);
				_slots.getSlots().get(2).set(_setstack);
				_slots.getSlots().get(1).remove(1);
			}
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
	}

	/**
	 * Returns the stack count in the given slot, or 0 when no slot-exposing menu is open. So with
	 * no menu, the "at least 5" and "at least 3" checks fail and the empty-output check passes.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof DracsimassetsModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(sltid).getItem();
			return stack != null ? stack.getCount() : 0;
		}
		return 0;
	}
}
