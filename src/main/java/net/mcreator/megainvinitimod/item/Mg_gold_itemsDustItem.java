/*
 * Adds the dust mg_gold_items_dust, a plain material that must repair some tool or armor piece.
 */
package net.mcreator.megainvinitimod.item;

import net.mcreator.megainvinitimod.MegaInvinitiModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MegaInvinitiModModElements.ModElement.Tag
public class Mg_gold_itemsDustItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("mega_inviniti_mod:mg_gold_items_dust")
	public static final Item item = null;
	public Mg_gold_itemsDustItem(MegaInvinitiModModElements instance) {
		// Id 329 sorts after 308.
		super(instance, 329);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("mg_gold_items_dust"));
	}
}
