// Stand-in for Minecraft 1.15.2 (not the real game): a world's saved settings; the stand-in saves
// none.
package net.minecraft.world.storage;

public class WorldInfo {
}
