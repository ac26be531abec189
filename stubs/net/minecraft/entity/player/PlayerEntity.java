// Stand-in for Minecraft 1.15.2 (not the real game): a player, named only as a parameter type.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class PlayerEntity extends Entity {
}
