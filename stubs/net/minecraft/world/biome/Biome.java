// Stand-in for Minecraft 1.15.2 (not the real game): a biome, built from a builder that must name
// all its required parameters, with the features it adds at each stage of generation.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {

    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

    /**
     * Unlike the game's Biome, this stub only checks that the builder named each required value
     * and keeps none of them, so the surface builder, depth, temperature and colours are gone
     * after construction.
     */
    protected Biome(Biome.Builder builder) {
        if (builder.surfaceBuilder == null || builder.surfaceConfig == null || builder.precipitation == null || builder.category == null || builder.depth == null
                || builder.scale == null || builder.temperature == null || builder.downfall == null || builder.waterColor == null || builder.waterFogColor == null) {
            throw new IllegalStateException("You are missing parameters to build a proper biome");
        }
    }

    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
        func_203607_a(stage).add(feature);
    }

    public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
        return features.computeIfAbsent(stage, key -> new ArrayList<>());
    }

    /**
     * Only NONE exists here, while the game's RainType also has rain and snow.
     */
    public enum RainType {
        NONE
    }

    /**
     * Only THEEND exists here, of the game's many categories.
     */
    public enum Category {
        THEEND
    }

    public static class Builder {

        private SurfaceBuilder<?> surfaceBuilder;
        private ISurfaceBuilderConfig surfaceConfig;
        private RainType precipitation;
        private Category category;
        private Float depth;
        private Float scale;
        private Float temperature;
        private Float downfall;
        private Integer waterColor;
        private Integer waterFogColor;

        public <SC extends ISurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<SC> surfaceBuilder, SC config) {
            this.surfaceBuilder = surfaceBuilder;
            this.surfaceConfig = config;
            return this;
        }

        public Biome.Builder func_205415_a(RainType precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        public Biome.Builder func_205419_a(Category category) {
            this.category = category;
            return this;
        }

        public Biome.Builder func_205421_a(float depth) {
            this.depth = depth;
            return this;
        }

        public Biome.Builder func_205420_b(float scale) {
            this.scale = scale;
            return this;
        }

        public Biome.Builder func_205414_c(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public Biome.Builder func_205417_d(float downfall) {
            this.downfall = downfall;
            return this;
        }

        public Biome.Builder func_205412_a(int waterColor) {
            this.waterColor = waterColor;
            return this;
        }

        public Biome.Builder func_205413_b(int waterFogColor) {
            this.waterFogColor = waterFogColor;
            return this;
        }
    }
}
