// Stand-in for Minecraft 1.15.2 (not the real game): the network buffer type that Forge's dimension
// registration takes; the stand-in sends nothing over a network.
package net.minecraft.network;

public class PacketBuffer {
}
