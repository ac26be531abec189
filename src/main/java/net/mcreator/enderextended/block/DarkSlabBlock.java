/*
 * Registers a slab block and its block item as one mod element, using the same two-supplier
 * pattern in initElements, where the item supplier needs the injected block field to be filled
 * already. CustomBlock takes its placement and state handling from SlabBlock and sets a fixed
 * flammability. If the parent yields no drops, it chooses the dropped count from the slab type.
 */
package net.mcreator.enderextended.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.enderextended.EnderExtendedModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@EnderExtendedModElements.ModElement.Tag
public class DarkSlabBlock extends EnderExtendedModElements.ModElement {

    /**
     * Injected by Forge's ObjectHolder after the block named ender_extended:dark_slab is
     * registered; null until then.
     */
    @ObjectHolder("ender_extended:dark_slab")
    public static final Block block = null;

    public DarkSlabBlock(EnderExtendedModElements instance) {
        super(instance, 40);
    }

    // Elements
    @Override
    public void initElements() {

        // Register blocks
        this.elements.blocks.add(() -> new CustomBlock());

        // Register items
        this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {

        // Initialization
        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2F, 3F).func_200951_a(0));
            setRegistryName("dark_slab");
        }

        /**
         * Constant 5 regardless of state, position or face.
         */
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 5;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

            // A non-empty parent result is returned as is, whatever the slab type.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty()) {

                return dropsOriginal;
            }

            // Reads the state's SlabType: DOUBLE gives one stack of 2 and any other type a stack
            // of 1, so a broken double slab with no parent drops still returns both halves.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
