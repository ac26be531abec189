/*
 * Registers a plank block and its block item as one mod element. initElements queues one supplier
 * that builds CustomBlock and another that wraps the injected block field in a BlockItem. The item
 * supplier reads that field and its registry name when it runs, so block registration must have
 * filled the field first. CustomBlock needs an axe at harvest level 0, reports a fixed
 * flammability and falls back to dropping itself.
 */
package net.mcreator.enderextended.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.enderextended.EnderExtendedModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EnderExtendedModElements.ModElement.Tag
public class DarkPlanksBlock extends EnderExtendedModElements.ModElement {

    /**
     * Forge's ObjectHolder fills this once ender_extended:dark_planks is registered; until then
     * the field is null.
     */
    @ObjectHolder("ender_extended:dark_planks")
    public static final Block block = null;

    public DarkPlanksBlock(EnderExtendedModElements instance) {
        super(instance, 37);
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
            super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2F, 3F).func_200951_a(0).harvestLevel(0).
                    harvestTool(ToolType.AXE));
            setRegistryName("dark_planks");
        }

        /**
         * Ignores all four arguments and gives 5 for every state, position and face.
         */
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 5;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

            // The parent's result wins whenever it has entries; only an empty list is replaced
            // below, by one stack of this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty()) {

                return dropsOriginal;
            }

            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
