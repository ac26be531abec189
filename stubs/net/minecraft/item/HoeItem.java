// Stand-in for Minecraft 1.15.2 (not the real game): a hoe of a tier; it tills rather than mines,
// so it has no tool type.
package net.minecraft.item;

public class HoeItem extends TieredItem {

    public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
    }
}
