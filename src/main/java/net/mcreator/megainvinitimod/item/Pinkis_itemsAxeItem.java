/*
 * Registers one axe through a supplier added to elements.items. The supplier builds an inline tier
 * of constants and an empty anonymous AxeItem subclass on each call. The tier's ingredient is
 * taken from Pinkis_itemsItem.item. Forge's ObjectHolder injection sets the static item field to
 * the item registered as pinkis_items_axe.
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
public class Pinkis_itemsAxeItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:pinkis_items_axe")
	public static final Item item = null;
	public Pinkis_itemsAxeItem(MegaInvinitiModModElements instance) {
		super(instance, 695);
	}

	public void initElements() {
		// The tier object is created inside the lambda, so each invocation yields a separate tier
		// with identical values.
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
				// Built per call, so Pinkis_itemsItem.item is read when invoked rather than when
				// the tier is created.
				return Ingredient.func_193369_a(new ItemStack(Pinkis_itemsItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pinkis_items_axe"));
	}

}
