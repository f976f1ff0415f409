// Stand-in for Minecraft 1.15.2 with Forge, not the game: a stack of an item; a block stands as its item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider provider, int count) {
		// The count is dropped, while the game's ItemStack keeps it.
		item = provider == null ? null : provider.func_199767_j();
	}

	public Item getItem() {
		return item;
	}
}
