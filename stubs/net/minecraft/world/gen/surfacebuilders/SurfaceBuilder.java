// Stand-in for Minecraft 1.15.2 (not the real game): lays a biome's surface; the stand-in shapes
// no terrain, so it is known only by name.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {

    public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
