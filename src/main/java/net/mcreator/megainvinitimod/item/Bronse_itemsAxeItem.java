/*
 * Registers one axe item named bronse_items_axe. initElements queues a supplier in elements.items,
 * and Forge fills the static item field through @ObjectHolder once the item is registered. The
 * tier returns fixed values and repairs with Bronse_itemsIngotItem.item.
 */
package net.mcreator.megainvinitimod.item;

import net.mcreator.megainvinitimod.MegaInvinitiModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaInvinitiModModElements.ModElement.Tag
public class Bronse_itemsAxeItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Holds null until registration, and its path must stay equal to the bronse_items_axe registry
	 * name, or it is never filled.
	 */
	@ObjectHolder("mega_inviniti_mod:bronse_items_axe")
	public static final Item item = null;
	public Bronse_itemsAxeItem(MegaInvinitiModModElements instance) {
		super(instance, 820);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so Bronse_itemsIngotItem.item is read only when it is
		// called. The axe takes a float 1f where the pickaxe takes an int.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Builds a new Ingredient on each call from a one-count stack of
			// Bronse_itemsIngotItem.item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Bronse_itemsIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronse_items_axe"));
	}
}
