/*
 * Checks block behaviour after the mod has been launched once for the class: what each block drops
 * as its fallback, how a double slab drops, flammability and plant support, harvest tool and
 * level, and the map colour and particles of enderite ore. The helpers compare each answer with an
 * expected one and put the block's registry name in the failure message.
 */
package net.mcreator.enderextended;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderextended.block.DarkDirtBlock;
import net.mcreator.enderextended.block.DarkEndStoneBlock;
import net.mcreator.enderextended.block.DarkPlanksBlock;
import net.mcreator.enderextended.block.DarkSlabBlock;
import net.mcreator.enderextended.block.DarkStairsBlock;
import net.mcreator.enderextended.block.DarkWoodBlock;
import net.mcreator.enderextended.block.EndGrassBlock;
import net.mcreator.enderextended.block.EnderiteBlockBlock;
import net.mcreator.enderextended.block.EnderiteOreBlock;
import net.mcreator.enderextended.block.EndoriumBlockBlock;
import net.mcreator.enderextended.block.EndoriumOreBlock;
import net.mcreator.enderextended.item.EnderiteIngotItem;
import net.mcreator.enderextended.item.EndoriumIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.WorldInfo;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLauncher;

class BlocksTest {

    /**
     * Fixed position passed to every call; the particle bounds below are measured from it.
     */
    private static final BlockPos POS = new BlockPos(10, 64, -3);

    @BeforeAll
    static void start() throws Exception {
        // Every holder read below is null until the launch has run the registry events.
        StandInLauncher.launch();
    }

    @Test
    void anEmptyLootResultFallsBackAsEachBlockSays() {
        assertDrop(EndGrassBlock.block.func_176223_P(), DarkDirtBlock.block, 1);
        assertDrop(EnderiteOreBlock.block.func_176223_P(), EnderiteIngotItem.block, 5);
        assertDrop(EndoriumOreBlock.block.func_176223_P(), EndoriumIngotItem.block, 1);
        assertDrop(DarkPlanksBlock.block.func_176223_P(), DarkPlanksBlock.block, 1);
        assertDrop(DarkDirtBlock.block.func_176223_P(), DarkDirtBlock.block, 1);
        assertDrop(DarkEndStoneBlock.block.func_176223_P(), DarkEndStoneBlock.block, 1);
    }

    @Test
    void aDoubleSlabDropsBothHalves() {
        BlockState bottom = DarkSlabBlock.block.func_176223_P();
        assertDrop(bottom, DarkSlabBlock.block, 1);
        // The default state, held as bottom, drops one slab; setting the slab property to DOUBLE
        // must drop one stack of two.
        assertDrop(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), DarkSlabBlock.block, 2);
    }

    @Test
    void theDarkWoodFamilyBurnsAndDarkWoodSustainsPlants() {
        for (Block block : new Block[]{DarkPlanksBlock.block, DarkSlabBlock.block, DarkStairsBlock.block, DarkWoodBlock.block}) {
            for (Direction face : Direction.values()) {
                // Checked on all six faces with a null world, so the answer may depend only on the
                // block; the message names the block and face.
                assertEquals(5, block.getFlammability(block.func_176223_P(), null, POS, face), block.getRegistryName() + " " + face);
            }
        }
        assertEquals(0, EnderiteBlockBlock.block.getFlammability(EnderiteBlockBlock.block.func_176223_P(), null, POS, Direction.UP));
        // Dark wood accepts a plant on its top face while end grass refuses one, both asked with a
        // null world and plant.
        assertTrue(DarkWoodBlock.block.canSustainPlant(DarkWoodBlock.block.func_176223_P(), null, POS, Direction.UP, null));
        assertFalse(EndGrassBlock.block.canSustainPlant(EndGrassBlock.block.func_176223_P(), null, POS, Direction.UP, null));
    }

    @Test
    void eachBlockNeedsItsHarvestToolAndLevel() {
        assertHarvest(DarkPlanksBlock.block, ToolType.AXE, 0);
        assertHarvest(DarkWoodBlock.block, ToolType.AXE, 0);
        assertHarvest(DarkEndStoneBlock.block, ToolType.PICKAXE, 0);
        assertHarvest(EnderiteOreBlock.block, ToolType.PICKAXE, 2);
        assertHarvest(EnderiteBlockBlock.block, ToolType.PICKAXE, 2);
        assertHarvest(EndoriumOreBlock.block, ToolType.PICKAXE, 3);
        assertHarvest(EndoriumBlockBlock.block, ToolType.PICKAXE, 3);
        // End grass names no harvest tool at all.
        assertNull(EndGrassBlock.block.getHarvestTool(EndGrassBlock.block.func_176223_P()));
    }

    @Test
    void enderiteOreHasItsMapColourAndGivesOffPortalParticles() {
        BlockState ore = EnderiteOreBlock.block.func_176223_P();
        assertSame(MaterialColor.field_151678_z, EnderiteOreBlock.block.func_180659_g(ore, null, POS));
        assertNotSame(MaterialColor.field_151678_z, EndoriumOreBlock.block.func_180659_g(EndoriumOreBlock.block.func_176223_P(), null, POS));

        // The world records each added particle, so count and values can be checked; seed 3 makes
        // the nine particles repeatable.
        World world = new World(new WorldInfo(), DimensionType.field_223229_c_);
        EnderiteOreBlock.block.func_180655_c(ore, world, POS, new Random(3));
        assertEquals(9, world.particles.size());
        for (World.AddedParticle particle : world.particles) {
            assertSame(ParticleTypes.field_197599_J, particle.type);
            // For POS (10, 64, -3) the three windows are [5.5, 15.5), [64.95, 65.45) and [-7.5,
            // 2.5).
            assertBetween(POS.func_177958_n() - 4.5, particle.values[0], POS.func_177958_n() + 5.5);
            assertBetween(POS.func_177956_o() + 0.95, particle.values[1], POS.func_177956_o() + 1.45);
            assertBetween(POS.func_177952_p() - 4.5, particle.values[2], POS.func_177952_p() + 5.5);
            // The last three values must all be zero, checked as one sum of absolute values.
            assertEquals(0.0, Math.abs(particle.values[3]) + Math.abs(particle.values[4]) + Math.abs(particle.values[5]));
        }
    }

    private static void assertDrop(BlockState state, IItemProvider expected, int count) {
        // Calls the block's own loot method directly, which the overrides answer with a single
        // stack when the loot table gives nothing.
        List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(null));
        // Exactly one stack: a block that kept an empty result would fail here.
        assertEquals(1, drops.size(), state.func_177230_c().getRegistryName() + " drops");
        // Guards against an unfilled holder, which would make the identity check compare against
        // null.
        assertNotNull(expected.func_199767_j());
        assertSame(expected.func_199767_j(), drops.get(0).func_77973_b(), state.func_177230_c().getRegistryName() + " drops");
        assertEquals(count, drops.get(0).func_190916_E(), state.func_177230_c().getRegistryName() + " drops");
    }

    private static void assertHarvest(Block block, ToolType tool, int level) {
        assertSame(tool, block.getHarvestTool(block.func_176223_P()), block.getRegistryName() + " tool");
        assertEquals(level, block.getHarvestLevel(block.func_176223_P()), block.getRegistryName() + " level");
    }

    private static void assertBetween(double low, double value, double high) {
        // The window is half open: low counts, high does not.
        assertTrue(low <= value && value < high, low + " <= " + value + " < " + high);
    }
}
