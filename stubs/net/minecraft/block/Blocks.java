// Stand-in for Minecraft 1.15.2 (not the real game): the vanilla blocks that the mod and its tests
// name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {

    public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
    public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("minecraft:dirt");
    public static final Block field_150377_bs = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:end_stone");
}
