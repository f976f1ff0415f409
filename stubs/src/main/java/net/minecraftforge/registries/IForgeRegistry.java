// Stand-in for Minecraft 1.15.2 with Forge, not the game: a registry of the game's objects of one kind, by id, in the order registered.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);

	V getValue(ResourceLocation key);
}
