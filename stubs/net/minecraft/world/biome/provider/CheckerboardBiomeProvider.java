// Stand-in for Minecraft 1.15.2 (not the real game): biomes laid out in diagonal bands of squares,
// taking each biome of the list in turn.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class CheckerboardBiomeProvider extends BiomeProvider {

    private final Biome[] field_205320_b;
    private final int field_205321_c;

    public CheckerboardBiomeProvider(CheckerboardBiomeProviderSettings settings) {
        this.field_205320_b = settings.func_205432_a();
        this.field_205321_c = settings.func_205433_b() + 2;
    }

    @Override
    public Biome func_225526_b_(int x, int y, int z) {
        return field_205320_b[Math.abs(((x >> field_205321_c) + (z >> field_205321_c)) % field_205320_b.length)];
    }
}
