/*
 * Contributes the ingot shall_waffle_ingot, a plain material that the test expects to repair some
 * tool or armor piece.
 */
package net.mcreator.megainvinitimod.item;

import net.mcreator.megainvinitimod.MegaInvinitiModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MegaInvinitiModModElements.ModElement.Tag
public class Shall_waffleIngotItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("mega_inviniti_mod:shall_waffle_ingot")
	public static final Item item = null;
	public Shall_waffleIngotItem(MegaInvinitiModModElements instance) {
		// Sort id 672 follows 651.
		super(instance, 672);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("shall_waffle_ingot"));
	}
}
