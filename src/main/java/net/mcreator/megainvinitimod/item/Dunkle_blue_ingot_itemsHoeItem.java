/*
 * Registers one hoe whose anonymous IItemTier returns fixed values and is repaired with
 * Dunkle_blue_ingot_itemsIngotItem.item. The HoeItem is built only when its supplier in
 * elements.items is called, and ObjectHolder fills the static item field from the
 * dunkle_blue_ingot_items_hoe entry.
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
public class Dunkle_blue_ingot_itemsHoeItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:dunkle_blue_ingot_items_hoe")
	public static final Item item = null;
	public Dunkle_blue_ingot_itemsHoeItem(MegaInvinitiModModElements instance) {
		super(instance, 656);
	}

	@Override
	public void initElements() {
		// The tier uses the same constants as the other tools in this package; HoeItem takes one
		// float, -3f, after the tier, while the axe, pickaxe, shovel and sword each take two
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

			// Repairing takes one Dunkle_blue_ingot_itemsIngotItem.item.
			public Ingredient func_200924_f() {
				// Reads the ingot field at call time rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(Dunkle_blue_ingot_itemsIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dunkle_blue_ingot_items_hoe"));
	}
}
