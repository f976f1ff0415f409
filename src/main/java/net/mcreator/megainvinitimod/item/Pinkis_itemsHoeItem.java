/*
 * Registers one hoe by adding a supplier to elements.items, which builds a HoeItem on an inline
 * tier of fixed values. The tier's ingredient is one stack of Pinkis_itemsItem.item. Forge's
 * ObjectHolder injection fills the static item field with the item registered as pinkis_items_hoe.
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
public class Pinkis_itemsHoeItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:pinkis_items_hoe")
	public static final Item item = null;
	public Pinkis_itemsHoeItem(MegaInvinitiModModElements instance) {
		super(instance, 698);
	}

	public void initElements() {
		// Only one float, -3f, follows the tier here, unlike the axe and pickaxe, which pass two
		// numbers.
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

			// A new one-count stack of Pinkis_itemsItem.item is built per call, using the field's
			// value at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Pinkis_itemsItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pinkis_items_hoe"));
	}

}
