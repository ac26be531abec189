// Stand-in for Minecraft 1.15.2 and Forge 31 (not the real game): a block keeping its properties,
// with the vanilla and Forge defaults that the mod's blocks override.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {

    protected final Material field_149764_J;
    protected final SoundType field_149762_H;
    protected final float field_149782_v;
    protected final float field_149781_w;
    protected final int field_149784_t;
    private final ToolType harvestTool;
    private final int harvestLevel;
    private BlockState defaultState = new BlockState(this, Collections.emptyMap());

    public Block(Block.Properties properties) {
        this.field_149764_J = properties.material;
        this.field_149762_H = properties.soundType;
        this.field_149782_v = properties.hardness;
        this.field_149781_w = properties.resistance;
        this.field_149784_t = properties.lightValue;
        this.harvestTool = properties.harvestTool;
        this.harvestLevel = properties.harvestLevel;
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    protected final void func_180632_j(BlockState state) {
        this.defaultState = state;
    }

    @Override
    public Item func_199767_j() {
        return Item.func_150898_a(this);
    }

    /**
     * The drops from the block's loot table. The stand-in loads no data packs and the mod ships no
     * loot tables, so every block's table is the empty one.
     */
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        return new ArrayList<>();
    }

    /**
     * Always the material's colour here; Minecraft returns the block's own map colour, which its
     * properties can set apart from the material.
     */
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return field_149764_J.func_151565_r();
    }

    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
    }

    public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        return 0;
    }

    /**
     * Always false here, while Forge checks the plant's type against this block.
     */
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
        return false;
    }

    public ToolType getHarvestTool(BlockState state) {
        return harvestTool;
    }

    public int getHarvestLevel(BlockState state) {
        return harvestLevel;
    }

    public static class Properties {

        private final Material material;
        private SoundType soundType = SoundType.field_185851_d;
        private float hardness;
        private float resistance;
        private int lightValue;
        private ToolType harvestTool;
        private int harvestLevel = -1;

        private Properties(Material material) {
            this.material = material;
        }

        public static Block.Properties func_200945_a(Material material) {
            return new Block.Properties(material);
        }

        public Block.Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /**
         * Resistance is kept as given here; Minecraft clamps a negative value to 0.
         */
        public Block.Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Block.Properties func_200951_a(int lightValue) {
            this.lightValue = lightValue;
            return this;
        }

        public Block.Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Block.Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }
    }
}
