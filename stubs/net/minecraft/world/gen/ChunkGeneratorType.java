// Stand-in for Minecraft 1.15.2 and Forge 31 (not the real game): a kind of chunk generator, with
// its settings.
package net.minecraft.world.gen;

import java.util.function.Supplier;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGeneratorType<C extends GenerationSettings, T extends ChunkGenerator<C>> {

    public static final ChunkGeneratorType<EndGenerationSettings, EndChunkGenerator> field_206913_d = new ChunkGeneratorType<>(EndChunkGenerator::new, EndGenerationSettings::new);

    private final IChunkGeneratorFactory<C, T> factory;
    private final Supplier<C> settings;

    /**
     * Unlike the game's, this constructor takes no buffet flag, and the type is registered
     * nowhere.
     */
    public ChunkGeneratorType(IChunkGeneratorFactory<C, T> factory, Supplier<C> settings) {
        this.factory = factory;
        this.settings = settings;
    }

    public C func_205483_a() {
        return settings.get();
    }

    public T create(World world, BiomeProvider biomeProvider, C settings) {
        return factory.create(world, biomeProvider, settings);
    }
}
