/*
 * Registers one shovel whose anonymous IItemTier returns fixed values and is repaired with
 * Dunkl_itemsItem.item. The ShovelItem is only constructed when its supplier in elements.items is
 * called, and ObjectHolder fills the static item field from the dunkl_items_shovel registry entry.
 */
package net.mcreator.megainvinitimod.item;

import net.mcreator.megainvinitimod.MegaInvinitiModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaInvinitiModModElements.ModElement.Tag
public class Dunkl_itemsShovelItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:dunkl_items_shovel")
	public static final Item item = null;
	public Dunkl_itemsShovelItem(MegaInvinitiModModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// The tier has the same constants as the other Dunkl_items tools; 1f and -3f are passed to
		// ShovelItem after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads Dunkl_itemsItem.item at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(Dunkl_itemsItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dunkl_items_shovel"));
	}
}
