/*
 * Runs the mod's underground ore features over one prepared chunk and checks where the two ores
 * land. decorate builds a fresh World, lays the filler, then places every UNDERGROUND_ORES feature
 * of one biome from a fixed seed. ores then scans a box around that chunk for one ore block. The
 * first three tests vary dimension, biome and filler to fix which combinations yield enderite or
 * endorium. The last test samples the Extended End's biome provider.
 */
package net.mcreator.enderextended;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderextended.block.DarkEndStoneBlock;
import net.mcreator.enderextended.block.EnderiteOreBlock;
import net.mcreator.enderextended.block.EndoriumOreBlock;
import net.mcreator.enderextended.world.biome.ChorusMountainsBiome;
import net.mcreator.enderextended.world.biome.DarkEndForestBiome;
import net.mcreator.enderextended.world.biome.EndMountainsBiome;
import net.mcreator.enderextended.world.dimension.ExtendedEndDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.StandInLauncher;

/**
 * Decorates one chunk whose west half (x 0 to 7) is stone up to y 63, dark end stone on even x and
 * end stone on odd x, and whose east half is air.
 */
class OreGenerationTest {

    @BeforeAll
    static void start() throws Exception {
        StandInLauncher.launch();
    }

    @Test
    void enderiteOreGeneratesInTheExtendedEndReplacingEitherStone() {
        List<BlockPos> ores = ores(decorate(ExtendedEndDimension.type, DarkEndForestBiome.biome, DarkEndStoneBlock.block, Blocks.field_150377_bs), EnderiteOreBlock.block);
        assertFalse(ores.isEmpty());
        assertTrue(ores.size() <= 11 * 10);
        // decorate puts the even filler on even x, so an ore at even x replaced dark end stone. An
        // ore at x -1 gives -1 from %, so it matches neither check.
        assertTrue(ores.stream().anyMatch(pos -> pos.func_177958_n() % 2 == 0), "replaces dark end stone");
        assertTrue(ores.stream().anyMatch(pos -> pos.func_177958_n() % 2 == 1), "replaces end stone");
        for (BlockPos pos : ores) {
            // Only x 0 to 7 hold filler, so ore at x 8 or more, or at x -1, would sit where
            // decorate set no block.
            assertTrue(pos.func_177958_n() < 8, "only where stone stood: " + pos);
            // Positions may lie one block past the 20 to 32 range named in the message.
            assertTrue(pos.func_177956_o() >= 20 - 1 && pos.func_177956_o() <= 32 + 1, "veins centred at y 20 to 32: " + pos);
        }
    }

    @Test
    void endoriumOreGeneratesInTheExtendedEndAndTheEndOnly() {
        List<BlockPos> ores = ores(decorate(ExtendedEndDimension.type, ChorusMountainsBiome.biome, DarkEndStoneBlock.block, Blocks.field_150377_bs), EndoriumOreBlock.block);
        assertFalse(ores.isEmpty());
        assertTrue(ores.stream().anyMatch(pos -> pos.func_177958_n() % 2 == 0), "replaces dark end stone");
        assertTrue(ores.stream().anyMatch(pos -> pos.func_177958_n() % 2 == 1), "replaces end stone");
        for (BlockPos pos : ores) {
            // The band checked is y 0 to 43, one above the 42 in the message, and no lower bound
            // is tested.
            assertTrue(pos.func_177958_n() < 8 && pos.func_177956_o() <= 42 + 1, "veins centred at y 1 to 42, only in stone: " + pos);
        }
        // The same layout in DimensionType.field_223229_c_ must also yield endorium, here with
        // DarkEndForestBiome rather than ChorusMountainsBiome.
        assertFalse(ores(decorate(DimensionType.field_223229_c_, DarkEndForestBiome.biome, DarkEndStoneBlock.block, Blocks.field_150377_bs), EndoriumOreBlock.block).isEmpty());
    }

    @Test
    void noOreOutsideItsDimensionsBiomesOrFiller() {
        // This uses the same filler and biome as the enderite test, but
        // DimensionType.field_223227_a_ must yield neither ore, and field_223229_c_ must yield no
        // enderite.
        World overworld = decorate(DimensionType.field_223227_a_, DarkEndForestBiome.biome, DarkEndStoneBlock.block, Blocks.field_150377_bs);
        assertTrue(ores(overworld, EnderiteOreBlock.block).isEmpty());
        assertTrue(ores(overworld, EndoriumOreBlock.block).isEmpty());
        assertTrue(ores(decorate(DimensionType.field_223229_c_, DarkEndForestBiome.biome, DarkEndStoneBlock.block, Blocks.field_150377_bs), EnderiteOreBlock.block).isEmpty());

        // With dirt on both parities there is no end stone or dark end stone for either ore to
        // replace.
        World dirt = decorate(ExtendedEndDimension.type, DarkEndForestBiome.biome, Blocks.field_150346_d, Blocks.field_150346_d);
        assertTrue(ores(dirt, EnderiteOreBlock.block).isEmpty());
        assertTrue(ores(dirt, EndoriumOreBlock.block).isEmpty());

        // EndMountainsBiome carries enderite but not endorium. ChorusMountainsBiome carries no
        // enderite, even though the endorium test finds endorium there.
        World mountains = decorate(ExtendedEndDimension.type, EndMountainsBiome.biome, DarkEndStoneBlock.block, Blocks.field_150377_bs);
        assertFalse(ores(mountains, EnderiteOreBlock.block).isEmpty());
        assertTrue(ores(mountains, EndoriumOreBlock.block).isEmpty());
        assertTrue(ores(decorate(ExtendedEndDimension.type, ChorusMountainsBiome.biome, DarkEndStoneBlock.block, Blocks.field_150377_bs), EnderiteOreBlock.block).isEmpty());
    }

    @Test
    void theExtendedEndDrawsItsBiomesFromTheThreeModBiomes() {
        World world = new World(new WorldInfo(), ExtendedEndDimension.type);
        BiomeProvider biomes = world.func_201675_m().func_186060_c().func_202090_b();
        Set<Biome> seen = new HashSet<>();
        // Samples 128 by 128 = 16384 columns at y 0. assertEquals on the whole set needs each of
        // the three biomes at least once and no other biome.
        for (int x = -64; x < 64; x++) {
            for (int z = -64; z < 64; z++) {
                seen.add(biomes.func_225526_b_(x, 0, z));
            }
        }
        assertEquals(new HashSet<>(Arrays.asList(DarkEndForestBiome.biome, EndMountainsBiome.biome, ChorusMountainsBiome.biome)), seen);
    }

    private static World decorate(DimensionType type, Biome biome, Block even, Block odd) {
        World world = new World(new WorldInfo(), type);
        // Fills 8 × 64 × 16 = 8192 blocks: the even block at x 0, 2, 4, 6 and the odd one at x 1,
        // 3, 5, 7.
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 64; y++) {
                for (int z = 0; z < 16; z++) {
                    world.func_180501_a(new BlockPos(x, y, z), (x % 2 == 0 ? even : odd).func_176223_P(), 2);
                }
            }
        }
        // Seed 7 makes every run place the same ores. All features draw from this one Random in
        // list order, so adding or reordering features moves where the later ones land.
        Random random = new Random(7);
        for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
            feature.func_222734_a(world, null, random, new BlockPos(0, 0, 0));
        }
        return world;
    }

    private static List<BlockPos> ores(World world, Block ore) {
        List<BlockPos> found = new ArrayList<>();
        // The box spans x and z -1 to 17 and y 0 to 79, past the filled x 0 to 7, z 0 to 15 and y
        // 0 to 63, so stray ore is found and fails the position checks.
        for (int x = -1; x < 18; x++) {
            for (int y = 0; y < 80; y++) {
                for (int z = -1; z < 18; z++) {
                    if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ore) {
                        found.add(new BlockPos(x, y, z));
                    }
                }
            }
        }
        return found;
    }
}
