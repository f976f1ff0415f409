// Stand-in for Minecraft 1.15.2 with Forge, not the game: a block, with the item it drops as.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Item item;

	Block(String name) {
		setRegistryName(name);
		// The game instead finds the block's registered BlockItem.
		item = new Item(new Item.Properties()).setRegistryName(name);
	}

	public Item func_199767_j() {
		return item;
	}
}
