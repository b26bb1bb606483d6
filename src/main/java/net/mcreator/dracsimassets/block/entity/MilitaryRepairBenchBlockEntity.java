/*
 * Block entity for the repair bench: it owns a three-slot container and builds a new menu over
 * that container each time a player opens it.
 */
package net.mcreator.dracsimassets.block.entity;

import net.mcreator.dracsimassets.init.DracsimassetsModBlockEntities;
import net.mcreator.dracsimassets.world.inventory.MilRepBenchMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MilitaryRepairBenchBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Slot 0 the material, 1 the item to repair, 2 the output; kept here so they outlast the menu.
	 */
	private final SimpleContainer stacks = new SimpleContainer(3);

	public MilitaryRepairBenchBlockEntity(BlockPos position, BlockState state) {
		// The MILITARY_REPAIR_BENCH type must be registered first, by
		// DracsimassetsModBlockEntities.load().
		super(DracsimassetsModBlockEntities.MILITARY_REPAIR_BENCH, position, state);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Every menu opened at this bench gets the same container, so players who have it open at
		// the same time see and change the same stacks.
		return new MilRepBenchMenu(id, inventory, stacks);
	}
}
