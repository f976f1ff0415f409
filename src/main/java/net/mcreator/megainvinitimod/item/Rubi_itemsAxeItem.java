/*
 * Registers an axe through a deferred supplier in elements.items. The axe is built on an anonymous
 * tier of fixed values, named rubi_items_axe and grouped under field_78040_i. Its repair
 * ingredient is taken from Rubi_itemsItem. Forge injects the registered axe into the static item
 * field.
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
public class Rubi_itemsAxeItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Stays null until Forge injects an item registered under exactly this id.
	 */
	@ObjectHolder("mega_inviniti_mod:rubi_items_axe")
	public static final Item item = null;
	public Rubi_itemsAxeItem(MegaInvinitiModModElements instance) {
		super(instance, 457);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until it is called, and each call creates a new AxeItem
		// with its own tier object.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The tier values are literals and the same as the Pinkksmnaragd tools shown. Only the
			// repair source differs.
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
				// Read on each call, so the repair ingredient follows Rubi_itemsItem.item as it
				// is at call time, including null before that item registers.
				return Ingredient.func_193369_a(new ItemStack(Rubi_itemsItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubi_items_axe"));
	}
}
