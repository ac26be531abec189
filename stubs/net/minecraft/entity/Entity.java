// Stand-in for Minecraft 1.15.2 (not the real game): an entity, named only as a parameter type.
package net.minecraft.entity;

public class Entity {
}
