// Stand-in for Minecraft 1.15.2 and Forge 31 (not the real game): a tool that mines the blocks of
// its tool types at its tier's efficiency, and hits for its offset plus the tier's damage.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {

    protected final float field_77864_a;
    protected final float field_77865_bY;
    private final ToolType toolType;

    protected ToolItem(float attackDamage, IItemTier tier, ToolType toolType, Item.Properties properties) {
        super(tier, properties.addToolType(toolType, tier.func_200925_d()));
        this.field_77864_a = tier.func_200928_b();
        this.field_77865_bY = attackDamage + tier.func_200929_c();
        this.toolType = toolType;
    }

    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        return toolType == state.func_177230_c().getHarvestTool(state) ? field_77864_a : 1.0F;
    }
}
