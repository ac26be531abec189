/*
 * Registers an ore block with its block item and, during common setup, adds an ore feature to two
 * biomes. init keeps only dark_end_forest and end_mountains and attaches an OreFeature whose
 * generate override does nothing outside ExtendedEndDimension.type. A filler predicate limits
 * which blocks the ore may replace. CustomBlock needs a pickaxe at level 2, reports a fixed
 * MaterialColor, drops ingots on an empty parent result and spawns particles on the client.
 */
package net.mcreator.enderextended.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.enderextended.EnderExtendedModElements;
import net.mcreator.enderextended.item.EnderiteIngotItem;
import net.mcreator.enderextended.world.dimension.ExtendedEndDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnderExtendedModElements.ModElement.Tag
public class EnderiteOreBlock extends EnderExtendedModElements.ModElement {

    /**
     * Null until ObjectHolder injects ender_extended:enderite_ore; init reads it for the feature's
     * ore state, so common setup must come after block registration.
     */
    @ObjectHolder("ender_extended:enderite_ore")
    public static final Block block = null;

    public EnderiteOreBlock(EnderExtendedModElements instance) {
        super(instance, 63);
    }

    // Elements
    @Override
    public void initElements() {

        // Register blocks
        this.elements.blocks.add(() -> new CustomBlock());

        // Register items
        this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        // Initialization
        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3F, 5F).func_200951_a(0).harvestLevel(2).harvestTool
                    (ToolType.PICKAXE));
            setRegistryName("enderite_ore");
        }

        /**
         * The same MaterialColor constant for every state and position.
         */
        public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
            return MaterialColor.field_151678_z;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

            // Parent drops take priority; only an empty list is replaced, by a stack of five
            // EnderiteIngotItem.block, whatever the loot context holds.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty()) {

                return dropsOriginal;
            }

            return Collections.singletonList(new ItemStack(EnderiteIngotItem.block, 5));
        }

        /**
         * Client-only. It runs the parent's version first, then emits nine particles around the
         * block with zero velocity.
         */
        @OnlyIn(Dist.CLIENT)
        @Override
        public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {

            super.func_180655_c(blockstate, world, pos, random);

            // Particle's initialization.
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();

            for(int i = 0; i < 9; ++i) {

                // nextFloat lies in [0, 1), so the offset spans [-5, 5). For example, 0.9 gives
                // (0.4)(0.5)(20) = 4, putting the particle at x + 4.5; Z uses the same formula.
                double particleX = (x + 0.5) + (random.nextFloat() - 0.5D) * 0.5D * 20;
                // Y has no ×20 spread and ranges over [y + 0.95, y + 1.45); for example, 0.5 gives
                // y + 1.2.
                double particleY = (y + 0.7) + (random.nextFloat() - 0.5D) * 0.5D + 0.5;
                double particleZ = (z + 0.5) + (random.nextFloat() - 0.5D) * 0.5D * 20;

                world.func_195594_a(ParticleTypes.field_197599_J, particleX, particleY, particleZ, 0, 0, 0);
            }
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {

        // Runs on common setup and visits every biome in the Forge registry, so any biome
        // registered by then is checked.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

            boolean biomeCriteria = false;

            // Either registry key sets the flag; a biome matching neither is skipped by the
            // continue below.
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ender_extended:dark_end_forest"))) {

                biomeCriteria = true;
            }

            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ender_extended:end_mountains"))) {

                biomeCriteria = true;
            }

            if (!biomeCriteria) {

                continue;
            }

            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature
                    (OreFeatureConfig::func_214641_a) {

                // We override this method to make some special criteria.
                @Override
                public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {

                    // Dimension criteria, only the Extended End dimension.
                    DimensionType dimensionType = world.func_201675_m().func_186058_p();

                    boolean dimensionCriteria = false;

                    // Compared by reference against ExtendedEndDimension.type, so in any other
                    // dimension the override returns false before any block is placed, even in the
                    // two chosen biomes.
                    if (dimensionType == ExtendedEndDimension.type) {

                        dimensionCriteria = true;
                    }

                    if (!dimensionCriteria) {

                        return false;
                    }

                    return super.func_212245_a(world, generator, rand, pos, config);
                }
            }.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("enderite_ore", "enderite_ore", blockAt -> {

                // Filler test: a candidate is replaceable only when it resolves, through the same
                // call chain, to the same object as DarkEndStoneBlock.block or
                // Blocks.field_150377_bs.
                boolean blockCriteria = false;

                if (blockAt.func_177230_c() == DarkEndStoneBlock.block.func_176223_P().func_177230_c()) {

                    blockCriteria = true;
                }

                if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()) {

                    blockCriteria = true;
                }

                // Reads the injected block field for the ore state, with 10 as the config's size.
                // CountRangeConfig takes count, bottom offset, top offset and maximum in that
                // order, here 11, 20, 20 and 33.
                return blockCriteria;
            }), block.func_176223_P(), 10)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 20, 20, 33))));
        }
    }
}
