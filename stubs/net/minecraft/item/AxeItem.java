// Stand-in for Minecraft 1.15.2 (not the real game): an axe of a tier.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {

    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, tier, ToolType.AXE, properties);
    }
}
