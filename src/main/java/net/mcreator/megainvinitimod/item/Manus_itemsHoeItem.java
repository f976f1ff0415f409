/*
 * Registers one hoe through a supplier on elements.items. Its tier is an anonymous IItemTier of
 * constants, and its repair ingredient is one Manus_itemsItem.item. Forge injects the registered
 * manus_items_hoe into the item field, which is null until registration completes.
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
public class Manus_itemsHoeItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:manus_items_hoe")
	public static final Item item = null;
	public Manus_itemsHoeItem(MegaInvinitiModModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the HoeItem constructor receives only one float, -3f, between
		// the tier and the properties.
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
				// The field is looked up per call, so the injected item is used.
				return Ingredient.func_193369_a(new ItemStack(Manus_itemsItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("manus_items_hoe"));
	}
}
