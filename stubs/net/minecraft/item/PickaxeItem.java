// Stand-in for Minecraft 1.15.2 (not the real game): a pickaxe of a tier.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {

    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, tier, ToolType.PICKAXE, properties);
    }
}
