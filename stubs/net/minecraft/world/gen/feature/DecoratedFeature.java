// Stand-in for Minecraft 1.15.2 (not the real game): tries a feature at each position its
// placement picks.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {

    public DecoratedFeature() {
        super(dynamic -> {
            throw new UnsupportedOperationException("the stand-in reads no saved features");
        });
    }

    @Override
    public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, DecoratedFeatureConfig config) {
        return config.decorator.func_215093_a(world, generator, rand, pos, config.feature);
    }
}
