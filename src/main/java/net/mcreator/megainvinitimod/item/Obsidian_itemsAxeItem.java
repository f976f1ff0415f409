/*
 * Registers an axe whose tier values are fixed in an anonymous IItemTier and whose repair item is
 * one Obsidian_itemsItem.item. initElements only queues a supplier in elements.items, so the
 * AxeItem exists once that supplier runs, and Forge then injects the registered instance into the
 * static item field.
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
public class Obsidian_itemsAxeItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Forge injects the registered item here by reflection, so the field stays null until then;
	 * its path must equal the setRegistryName value below.
	 */
	@ObjectHolder("mega_inviniti_mod:obsidian_items_axe")
	public static final Item item = null;
	public Obsidian_itemsAxeItem(MegaInvinitiModModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// The 1f and -3f passed after the tier are the axe's damage and attack speed modifiers;
		// the empty braces add an anonymous subclass with no overrides.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Obsidian_itemsItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_items_axe"));
	}
}
