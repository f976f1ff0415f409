/*
 * Contributes the ingot deio_items_ingot, a material that the test says must repair some tool or
 * armor.
 */
package net.mcreator.megainvinitimod.item;

import net.mcreator.megainvinitimod.MegaInvinitiModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MegaInvinitiModModElements.ModElement.Tag
public class Deio_itemsIngotItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this id.
	 */
	@ObjectHolder("mega_inviniti_mod:deio_items_ingot")
	public static final Item item = null;
	public Deio_itemsIngotItem(MegaInvinitiModModElements instance) {
		// Sort id 588 follows 566.
		super(instance, 588);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("deio_items_ingot"));
	}
}
