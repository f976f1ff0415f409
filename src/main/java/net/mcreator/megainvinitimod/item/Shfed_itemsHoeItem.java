/*
 * Registers a hoe: initElements adds a supplier that builds a HoeItem from an anonymous tier with
 * fixed values, and Forge later injects the registered item into the static holder. Its repair
 * stack comes from Shfed_itemsItem's holder, read when called.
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
public class Shfed_itemsHoeItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Null until Forge injects the item named shfed_items_hoe, which must equal the
	 * setRegistryName string below.
	 */
	@ObjectHolder("mega_inviniti_mod:shfed_items_hoe")
	public static final Item item = null;
	public Shfed_itemsHoeItem(MegaInvinitiModModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// Unlike the axe, HoeItem receives a single number after the tier, -3f, and construction
		// waits for the supplier.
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
				// Reads Shfed_itemsItem.item each call, so it needs that holder injected first.
				return Ingredient.func_193369_a(new ItemStack(Shfed_itemsItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shfed_items_hoe"));
	}
}
