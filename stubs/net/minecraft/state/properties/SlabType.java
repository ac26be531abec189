// Stand-in for Minecraft 1.15.2 (not the real game): which half of a block a slab fills.
package net.minecraft.state.properties;

public enum SlabType {
    TOP, BOTTOM, DOUBLE
}
