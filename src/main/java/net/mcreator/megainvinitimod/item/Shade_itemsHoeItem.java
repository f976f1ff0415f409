/*
 * Registers a hoe item by adding a supplier to elements.items; the HoeItem and its tier exist only
 * once that supplier is called. Forge injects the registered item into the static field under the
 * key matching the registry name given below.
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
public class Shade_itemsHoeItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:shade_items_hoe")
	public static final Item item = null;
	public Shade_itemsHoeItem(MegaInvinitiModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the hoe constructor takes only -3f between the tier and the
		// properties.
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

			public Ingredient func_200924_f() {
				// Shade_itemsItem.item is read each time this runs, not at construction.
				return Ingredient.func_193369_a(new ItemStack(Shade_itemsItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shade_items_hoe"));
	}
}
