// Stand-in for Minecraft 1.15.2 (not the real game): a particle type that needs no extra data.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
