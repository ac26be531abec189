// Stand-in for Minecraft 1.15.2 (not the real game): the biomes of a checkerboard and the size of
// its squares.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.WorldInfo;

public class CheckerboardBiomeProviderSettings implements IBiomeProviderSettings {

    private Biome[] biomes;
    private int size = 1;

    public CheckerboardBiomeProviderSettings(WorldInfo info) {
    }

    public Biome[] func_205432_a() {
        return biomes;
    }

    public CheckerboardBiomeProviderSettings func_206860_a(Biome[] biomes) {
        this.biomes = biomes;
        return this;
    }

    public int func_205433_b() {
        return size;
    }

    public CheckerboardBiomeProviderSettings func_206861_a(int size) {
        this.size = size;
        return this;
    }
}
