// Stand-in for Minecraft 1.15.2 (not the real game): a chunk generator's settings.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;

public class GenerationSettings {

    private BlockState defaultBlock;
    private BlockState defaultFluid;

    public void func_214969_a(BlockState state) {
        this.defaultBlock = state;
    }

    public void func_214970_b(BlockState state) {
        this.defaultFluid = state;
    }
}
