// Stand-in for Minecraft 1.15.2 (not the real game): the generator of the End's floating islands.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public class EndChunkGenerator extends ChunkGenerator<EndGenerationSettings> {

    public EndChunkGenerator(IWorld world, BiomeProvider biomeProvider, EndGenerationSettings settings) {
        super(world, biomeProvider, settings);
    }
}
