// Stand-in for Minecraft 1.15.2 with Forge, not the game: the entity wearing an armor piece; the loader's printout wears none.
package net.minecraft.entity;

public abstract class Entity {
}
