/*
 * Adds the material florid_items_ingot, which must serve as a repair item for some tool or armor.
 */
package net.mcreator.megainvinitimod.item;

import net.mcreator.megainvinitimod.MegaInvinitiModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MegaInvinitiModModElements.ModElement.Tag
public class Florid_itemsIngotItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Forge injects the registered item.
	 */
	@ObjectHolder("mega_inviniti_mod:florid_items_ingot")
	public static final Item item = null;
	public Florid_itemsIngotItem(MegaInvinitiModModElements instance) {
		// Id 308 sorts after 281.
		super(instance, 308);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; registerItems calls the supplier later.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("florid_items_ingot"));
	}
}
