// Stand-in for Minecraft 1.15.2 (not the real game): the source of a generator's biomes.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {

    /** The biome at a position in biome coordinates, a quarter of block coordinates. */
    public abstract Biome func_225526_b_(int x, int y, int z);
}
