/*
 * Contributes the ingot dunkle_blue_ingot_items_ingot, a plain material that the test requires in
 * group ItemGroup.field_78035_l.
 */
package net.mcreator.megainvinitimod.item;

import net.mcreator.megainvinitimod.MegaInvinitiModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MegaInvinitiModModElements.ModElement.Tag
public class Dunkle_blue_ingot_itemsIngotItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * The test asserts this holder ends up non-null and identical to the registry entry.
	 */
	@ObjectHolder("mega_inviniti_mod:dunkle_blue_ingot_items_ingot")
	public static final Item item = null;
	public Dunkle_blue_ingot_itemsIngotItem(MegaInvinitiModModElements instance) {
		// Sort id 651 follows 630.
		super(instance, 651);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("dunkle_blue_ingot_items_ingot"));
	}
}
