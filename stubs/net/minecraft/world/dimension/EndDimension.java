// Stand-in for Minecraft 1.15.2 (not the real game): The End, whose floating islands spawn at its
// spawn coordinate; the stand-in has none of the vanilla End biomes to generate it from.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class EndDimension extends Dimension {

    public EndDimension(World world, DimensionType type) {
        super(world, type);
    }

    @Override
    public ChunkGenerator<?> func_186060_c() {
        throw new UnsupportedOperationException("the stand-in has no vanilla End biomes");
    }

    public BlockPos func_177496_h() {
        return new BlockPos(100, 50, 0);
    }
}
