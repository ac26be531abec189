/*
 * Registers a block and its block item as one mod element. The item supplier queued in
 * initElements reads the injected field, which is filled only after block registration.
 * CustomBlock makes a pickaxe at harvest level 2 the proper tool and drops one of itself when the
 * parent computes no drops.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EnderExtendedModElements.ModElement.Tag
public class EnderiteBlockBlock extends EnderExtendedModElements.ModElement {

    /**
     * Populated by ObjectHolder once ender_extended:enderite_block exists in the registry; null
     * before.
     */
    @ObjectHolder("ender_extended:enderite_block")
    public static final Block block = null;

    public EnderiteBlockBlock(EnderExtendedModElements instance) {
        super(instance, 64);
    }

    // Elements
    @Override
    public void initElements() {

        // Registering blocks
        this.elements.blocks.add(() -> new CustomBlock());

        // Registering items
        this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        // Initialization
        public CustomBlock() {
            // Forge checks both tool type and harvest level here, so only a pickaxe of level 2 or
            // higher counts as the proper tool.
            super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5F, 10F).func_200951_a(0).harvestLevel(2).harvestTool
                    (ToolType.PICKAXE));
            setRegistryName("enderite_block");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

            // Returns the parent list whenever it has entries; only an empty one falls through to
            // a single stack of this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty()) {

                return dropsOriginal;
            }

            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
