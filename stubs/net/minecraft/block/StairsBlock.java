// Stand-in for Minecraft 1.15.2 (not the real game): stairs modelled on a base block's state; the
// stand-in draws no shapes, so the base state is not kept.
package net.minecraft.block;

public class StairsBlock extends Block {

    public StairsBlock(BlockState modelState, Block.Properties properties) {
        super(properties);
    }
}
