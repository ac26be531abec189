/*
 * Registers a stairs block and its block item as one mod element. initElements queues the block
 * supplier and an item supplier that reads the injected field, so the block must already be
 * registered when the item is built. CustomBlock extends StairsBlock, keeps a constant
 * flammability and drops one of itself when the parent computes nothing.
 */
package net.mcreator.enderextended.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.enderextended.EnderExtendedModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@EnderExtendedModElements.ModElement.Tag
public class DarkStairsBlock extends EnderExtendedModElements.ModElement {

    /**
     * Null until ObjectHolder injects the registered ender_extended:dark_stairs block.
     */
    @ObjectHolder("ender_extended:dark_stairs")
    public static final Block block = null;

    public DarkStairsBlock(EnderExtendedModElements instance) {
        super(instance, 39);
    }

    // Elements
    @Override
    public void initElements() {

        // Register blocks
        this.elements.blocks.add(() -> new CustomBlock());

        // Register items
        this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends StairsBlock {

        // Initialization
        public CustomBlock() {
            // StairsBlock receives two things: a base state taken from a separate Block
            // constructed right here, which this element never registers, and the properties chain
            // that the stairs block itself is built with.
            super(new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(3F, 2F)).func_176223_P(), Properties.func_200945_a(Material.field_151575_d).func_200947_a
                    (SoundType.field_185848_a).func_200948_a(3F, 2F).func_200951_a(0));
            setRegistryName("dark_stairs");
        }

        /**
         * Returns 5 whatever state, position or face is asked about.
         */
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 5;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

            // Parent drops are kept when present; the singleton fallback below only covers an
            // empty list.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty()) {

                return dropsOriginal;
            }

            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
