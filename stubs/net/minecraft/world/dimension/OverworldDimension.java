// Stand-in for Minecraft 1.15.2 (not the real game): the Overworld, known here only by its type;
// the stand-in has none of its biomes to generate it from.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class OverworldDimension extends Dimension {

    public OverworldDimension(World world, DimensionType type) {
        super(world, type);
    }

    @Override
    public ChunkGenerator<?> func_186060_c() {
        throw new UnsupportedOperationException("the stand-in has no Overworld biomes");
    }
}
