/*
 * Defines the hoe registered as corvins_items_hoe. initElements queues a supplier in
 * elements.items, so the HoeItem and its inline tier are built only when that supplier runs. The
 * tier returns fixed numbers and repairs with Justins_itemsItem.item. Forge later injects the
 * registered hoe into the static item field.
 */
package net.mcreator.megainvinitimod.item;

import net.mcreator.megainvinitimod.MegaInvinitiModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaInvinitiModModElements.ModElement.Tag
public class Justins_itemsHoeItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Forge replaces the null once an item with this id is registered, so this path must match the
	 * name passed to setRegistryName.
	 */
	@ObjectHolder("mega_inviniti_mod:corvins_items_hoe")
	public static final Item item = null;

	public Justins_itemsHoeItem(MegaInvinitiModModElements instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Justins_itemsItem.item is read on every call, not when the tier is built, so the
			// value the field holds at that moment is used.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Justins_itemsItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("corvins_items_hoe"));
	}
}
