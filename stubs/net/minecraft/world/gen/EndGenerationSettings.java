// Stand-in for Minecraft 1.15.2 (not the real game): the End generator's settings, with its spawn.
package net.minecraft.world.gen;

import net.minecraft.util.math.BlockPos;

public class EndGenerationSettings extends GenerationSettings {

    private BlockPos spawnPos;

    public EndGenerationSettings func_205538_a(BlockPos pos) {
        this.spawnPos = pos;
        return this;
    }
}
