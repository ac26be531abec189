// Stand-in for Minecraft 1.15.2 (not the real game): a placement's configuration.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
