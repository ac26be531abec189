// Stand-in for Minecraft 1.15.2 (not the real game): a placement with its configuration.
package net.minecraft.world.gen.placement;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/**
 * Unlike Minecraft's class, this stub has no serialize or deserialize methods.
 */
public class ConfiguredPlacement<DC extends IPlacementConfig> {

    public final Placement<DC> field_215096_a;
    public final DC field_215097_b;

    public ConfiguredPlacement(Placement<DC> placement, DC config) {
        this.field_215096_a = placement;
        this.field_215097_b = config;
    }

    public boolean func_215093_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, ConfiguredFeature<?, ?> feature) {
        return field_215096_a.func_214998_a(world, generator, rand, pos, field_215097_b, feature);
    }
}
