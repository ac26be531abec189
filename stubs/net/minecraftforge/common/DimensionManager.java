// Stand-in for Forge 31 (not the real loader): registers a mod's dimension type under its name,
// or gives back the one already registered there.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {

    public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
        DimensionType existing = DimensionType.func_193417_a(name);
        if (existing != null) {
            return existing;
        }
        return DimensionType.func_212677_a(name.toString(), new DimensionType(type.getFactory()));
    }
}
