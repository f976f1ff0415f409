// Stand-in for Minecraft 1.15.2 with Forge, not the game: the two sides the game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
