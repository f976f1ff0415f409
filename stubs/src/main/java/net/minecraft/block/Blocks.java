// Stand-in for Minecraft 1.15.2 with Forge, not the game: the game's blocks that the mod uses as repair material.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150343_Z = new Block("minecraft:obsidian");
	public static final Block field_196814_hQ = new Block("minecraft:magma_block");
}
