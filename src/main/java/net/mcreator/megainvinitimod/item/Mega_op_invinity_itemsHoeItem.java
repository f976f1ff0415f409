/*
 * Registers a single hoe item. Its tier is an anonymous IItemTier that returns fixed constants and
 * repairs with the item held in Mega_op_invinity_itemsIngotItem. initElements adds a supplier to
 * elements.items, and the built item later shows up in the static holder field.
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
public class Mega_op_invinity_itemsHoeItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Forge fills this field with the item whose registry name matches the path after the colon,
	 * so it must stay equal to the setRegistryName value below. It is null until registration
	 * completes.
	 */
	@ObjectHolder("mega_inviniti_mod:mega_op_invinity_items_hoe")
	public static final Item item = null;

	public Mega_op_invinity_itemsHoeItem(MegaInvinitiModModElements instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		// The lambda delays building the HoeItem, its tier and its properties until the supplier
		// is called, instead of building them during initElements.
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

			// A new Ingredient is built on each call from the ingot holder's value at that moment,
			// so it only holds the ingot once that holder has been filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Mega_op_invinity_itemsIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mega_op_invinity_items_hoe"));
	}
}
