// Stand-in for Minecraft (see README).
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.world.level.block.Block;

public record BlockEntityType<T extends BlockEntity>(Set<Block> validBlocks) {
}
