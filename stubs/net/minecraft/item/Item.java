// Stand-in for Minecraft 1.15.2 and Forge 31 (not the real game): an item with its tab, durability
// and tool types, with the vanilla and Forge defaults that tools and armor override.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {

    /** Each block's item, filled as block items are made. */
    public static final Map<Block, Item> field_179220_a = new HashMap<>();

    private final ItemGroup group;
    private final int maxDamage;
    private final Map<ToolType, Integer> toolClasses;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.maxDamage = properties.maxDamage;
        this.toolClasses = properties.toolClasses;
    }

    /**
     * A block with no item gives null here, where Minecraft gives air, so Block.func_199767_j
     * gives null too.
     */
    public static Item func_150898_a(Block block) {
        return field_179220_a.get(block);
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public ItemGroup func_77640_w() {
        return group;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public int func_77619_b() {
        return 0;
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    public float func_150893_a(ItemStack stack, BlockState state) {
        return 1.0F;
    }

    public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState blockState) {
        return toolClasses.getOrDefault(tool, -1);
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return null;
    }

    public static class Properties {

        private ItemGroup group;
        private int maxDamage;
        private final Map<ToolType, Integer> toolClasses = new HashMap<>();

        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /**
         * Only sets the damage here; Minecraft also caps the stack size at one.
         */
        public Item.Properties func_200918_c(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public Item.Properties addToolType(ToolType type, int level) {
            toolClasses.put(type, level);
            return this;
        }
    }
}
