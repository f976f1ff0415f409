/*
 * Registers one sword item named blue_items_sword by adding a supplier to elements.items. Once the
 * item is registered, Forge fills the static item field through @ObjectHolder. Its tier returns
 * fixed numbers and is repaired with Blue_itemsItem.item.
 */
package net.mcreator.megainvinitimod.item;

import net.mcreator.megainvinitimod.MegaInvinitiModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaInvinitiModModElements.ModElement.Tag
public class Blue_itemsSwordItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Holds null until registration, and its path must match the blue_items_sword registry name
	 * set below, or it is never filled.
	 */
	@ObjectHolder("mega_inviniti_mod:blue_items_sword")
	public static final Item item = null;
	public Blue_itemsSwordItem(MegaInvinitiModModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so Blue_itemsItem.item is read only when it is
		// called. The sword uses field_78037_j, not the tools' field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// The trailing empty braces after the SwordItem constructor make an anonymous subclass
			// that overrides nothing, so the item acts as a plain SwordItem.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blue_itemsItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blue_items_sword"));
	}
}
