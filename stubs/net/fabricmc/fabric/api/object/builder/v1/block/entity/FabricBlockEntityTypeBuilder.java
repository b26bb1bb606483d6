// Stand-in for Fabric (see README).
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public final class FabricBlockEntityTypeBuilder<T extends BlockEntity> {
	private final Block[] blocks;

	private FabricBlockEntityTypeBuilder(Block[] blocks) {
		this.blocks = blocks;
	}

	// The level makes block entities through EntityBlock, so the factory is not kept.
	public static <T extends BlockEntity> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> factory, Block... blocks) {
		return new FabricBlockEntityTypeBuilder<>(blocks);
	}

	public BlockEntityType<T> build() {
		return new BlockEntityType<>(Set.of(blocks));
	}

	@FunctionalInterface
	public interface Factory<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
