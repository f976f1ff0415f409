/*
 * Adds the ingot last_items_ingot, a plain material that must repair at least one tool or armor
 * piece.
 */
package net.mcreator.megainvinitimod.item;

import net.mcreator.megainvinitimod.MegaInvinitiModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MegaInvinitiModModElements.ModElement.Tag
public class Last_itemsIngotItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:last_items_ingot")
	public static final Item item = null;
	public Last_itemsIngotItem(MegaInvinitiModModElements instance) {
		// Sort id 740 follows 719.
		super(instance, 740);
	}

	@Override
	public void initElements() {
		// The supplier creates a new Item per call.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("last_items_ingot"));
	}
}
