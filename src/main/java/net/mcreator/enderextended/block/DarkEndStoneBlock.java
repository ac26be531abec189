/*
 * Declares the dark end stone block and its building-blocks item as a mod element, with the same
 * supplier pattern as dark dirt. The chorus mountains and end mountains biomes read the static
 * holder for all three of their surface states. The holder must therefore be filled before either
 * biome is constructed, because a null holder makes those constructors throw. The item supplier
 * likewise needs the holder set before it runs.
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
public class DarkEndStoneBlock extends EnderExtendedModElements.ModElement {

    @ObjectHolder("ender_extended:dark_end_stone")
    public static final Block block = null;

    public DarkEndStoneBlock(EnderExtendedModElements instance) {
        super(instance, 3);
    }

    // Elements
    @Override
    public void initElements() {

        // Register blocks
        this.elements.blocks.add(() -> new CustomBlock());

        // Register items
        this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    /**
     * Hardness 1 and resistance 10 match dark dirt, but the material is the stone one that the
     * end_stone entry in Blocks uses.
     */
    public static class CustomBlock extends Block {

        // Initialization
        public CustomBlock() {
            // Harvesting is tied to a pickaxe at level 0, the lowest tier.
            super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1F, 10F).func_200951_a(0).harvestLevel(0).
                    harvestTool(ToolType.PICKAXE));
            // This path must equal the path in the ObjectHolder key, or both the item supplier and
            // the two biomes that read the holder fail on null.
            setRegistryName("dark_end_stone");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

            // A non-empty loot table result always wins. An empty one falls back to one dark end
            // stone.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // For example, a loot table that rolls nothing gives an empty list, so the block drops
            // one of itself. A table that gives two items returns just those two, with no extra
            // block.
            if (!dropsOriginal.isEmpty()) {

                return dropsOriginal;
            }

            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
