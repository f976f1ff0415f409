/*
 * Adds mega_op_items, a plain material, to the shared supplier list.
 */
package net.mcreator.megainvinitimod.item;

import net.mcreator.megainvinitimod.MegaInvinitiModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MegaInvinitiModModElements.ModElement.Tag
public class Mega_op_itemsItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:mega_op_items")
	public static final Item item = null;
	public Mega_op_itemsItem(MegaInvinitiModModElements instance) {
		// Id 8 is lower than 29 and 50, so this element initialises before them.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The Item is constructed on each get, not here.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("mega_op_items"));
	}
}
