// Stand-in for Forge 31 (not the real loader): a plant, as a block that may sustain it sees it.
package net.minecraftforge.common;

public interface IPlantable {
}
