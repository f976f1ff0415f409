/*
 * Registers a pickaxe as a deferred supplier in elements.items. The pickaxe is built on an
 * anonymous tier of fixed values, named pinkksmnaragd_items_pickaxe and grouped under
 * field_78040_i. Forge fills the static item field after registration, and reads before that see
 * null.
 */
package net.mcreator.megainvinitimod.item;

import net.mcreator.megainvinitimod.MegaInvinitiModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaInvinitiModModElements.ModElement.Tag
public class Pinkksmnaragd_itemsPickaxeItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Must match the mod namespace plus the registry name below for injection to happen. Otherwise
	 * it stays null.
	 */
	@ObjectHolder("mega_inviniti_mod:pinkksmnaragd_items_pickaxe")
	public static final Item item = null;
	public Pinkksmnaragd_itemsPickaxeItem(MegaInvinitiModModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// Every supplier call builds a separate PickaxeItem and tier. None is created while
		// initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// Reads Pinkksmnaragd_itemsItem.item per call, so the ingredient reflects that
				// holder's value when asked.
				return Ingredient.func_193369_a(new ItemStack(Pinkksmnaragd_itemsItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pinkksmnaragd_items_pickaxe"));
	}
}
