// Stand-in for Forge 31 (not the real loader): the two sides the game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
