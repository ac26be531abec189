// Stand-in for Minecraft 1.15.2 (not the real game): picks the positions a feature is tried at.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public abstract class Placement<DC extends IPlacementConfig> {

    /**
     * Unlike the game's, this placement is registered nowhere and has no config factory, so it
     * cannot read saved configurations.
     */
    public static final Placement<CountRangeConfig> field_215028_n = new CountRange();

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }

    public boolean func_214998_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, DC config, ConfiguredFeature<?, ?> feature) {
        AtomicBoolean placed = new AtomicBoolean(false);
        func_212848_a_(world, generator, rand, config, pos).forEach(at -> {
            if (feature.func_222734_a(world, generator, rand, at)) {
                placed.set(true);
            }
        });
        return placed.get();
    }

    public abstract Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, DC config, BlockPos pos);
}
