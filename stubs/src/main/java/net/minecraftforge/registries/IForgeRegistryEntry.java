// Stand-in for Minecraft 1.15.2 with Forge, not the game: what a registry holds: an object with its id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
