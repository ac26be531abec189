// Stand-in for Minecraft 1.15.2 (not the real game): a world that generation reads and writes.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {

    Dimension func_201675_m();

    boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
