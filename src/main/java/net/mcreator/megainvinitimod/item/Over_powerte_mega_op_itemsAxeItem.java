/*
 * Registers one axe built on an inline item tier by adding a supplier to elements.items. The axe,
 * its tier and the empty anonymous AxeItem subclass are constructed each time that supplier runs.
 * Forge's ObjectHolder injection then sets the static item field to the item registered as
 * mega_inviniti_mod:over_powerte_mega_op_items_axe.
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
public class Over_powerte_mega_op_itemsAxeItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:over_powerte_mega_op_items_axe")
	public static final Item item = null;
	public Over_powerte_mega_op_itemsAxeItem(MegaInvinitiModModElements instance) {
		super(instance, 352);
	}

	public void initElements() {
		// The tier is created inside the lambda, so each supplier call gets its own tier object
		// holding the same constant values.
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
				// A fresh ingredient is built on each call, so
				// Over_powerte_mega_op_itemsItem.item is read when invoked.
				return Ingredient.func_193369_a(new ItemStack(Over_powerte_mega_op_itemsItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("over_powerte_mega_op_items_axe"));
	}

}
