// Stand-in for Minecraft 1.15.2 (not the real game): a shovel of a tier.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {

    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, tier, ToolType.SHOVEL, properties);
    }
}
