package net.mcreator.dracsimassets.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.dracsimassets.init.DracsimassetsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Listens for living-entity deaths and, at each death point, may grow a sculk propagator next to
 * an existing one; execute places at most one block per call.
 */
public class SpreadSculkPropagatorProcedure {
	public SpreadSculkPropagatorProcedure() {
		// Constructing this class registers the listener, which passes the dead entity's level and
		// position to execute.
		ServerLivingEntityEvents.AFTER_DEATH.register(entity -> execute(entity.level(), entity.getX(), entity.getY(), entity.getZ()));
	}

	/**
	 * Grows a sculk propagator into the air at x, y, z when another stands within 8 blocks on
	 * each axis.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != Blocks.AIR)
			return;
		// The scan covers a 17 by 17 by 17 cube. In WorldTest, a death at x 5.5 finds the
		// propagator at offset -5, while one at x 20.5 would need offset -20 and gets nothing.
		for (int sx = -8; sx <= 8; sx++) {
			for (int sy = -8; sy <= 8; sy++) {
				for (int sz = -8; sz <= 8; sz++) {
					if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == DracsimassetsModBlocks.SCULK_PROPAGATOR) {
						// Flag 3 both updates neighbours and sends the change to clients.
						world.setBlock(BlockPos.containing(x, y, z), DracsimassetsModBlocks.SCULK_PROPAGATOR.defaultBlockState(), 3);
						// Stops at the first match, so several propagators nearby still give one
						// block.
						return;
					}
				}
			}
		}
	}
}
