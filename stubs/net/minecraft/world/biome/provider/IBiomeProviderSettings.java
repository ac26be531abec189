// Stand-in for Minecraft 1.15.2 (not the real game): a biome provider's settings.
package net.minecraft.world.biome.provider;

public interface IBiomeProviderSettings {
}
