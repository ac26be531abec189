// Stand-in for Minecraft 1.15.2 (not the real game): the six faces of a block.
package net.minecraft.util;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
