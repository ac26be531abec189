// Stand-in for Minecraft 1.15.2 (not the real game): a particle to spawn.
package net.minecraft.particles;

public interface IParticleData {
}
