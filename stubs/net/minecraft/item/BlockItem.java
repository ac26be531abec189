// Stand-in for Minecraft 1.15.2 (not the real game): the item that places a block; making one
// records it as its block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        field_179220_a.put(block, this);
    }
}
