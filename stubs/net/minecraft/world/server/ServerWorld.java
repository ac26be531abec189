// Stand-in for Minecraft 1.15.2 (not the real game): the server's world, which loot is rolled in.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.WorldInfo;

public class ServerWorld extends World {

    public ServerWorld(WorldInfo info, DimensionType type) {
        super(info, type);
    }
}
