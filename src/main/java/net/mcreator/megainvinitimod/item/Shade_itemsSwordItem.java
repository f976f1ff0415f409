/*
 * Registers a sword: initElements adds a supplier to the shared element list, the supplier builds
 * a SwordItem around an anonymous tier of fixed values, and Forge later writes the registered item
 * into the static holder.
 */
package net.mcreator.megainvinitimod.item;

import net.mcreator.megainvinitimod.MegaInvinitiModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaInvinitiModModElements.ModElement.Tag
public class Shade_itemsSwordItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is shade_items_sword, so code that
	 * reads it earlier gets null.
	 */
	@ObjectHolder("mega_inviniti_mod:shade_items_sword")
	public static final Item item = null;
	public Shade_itemsSwordItem(MegaInvinitiModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no sword or tier exists when initElements returns;
		// the item is built only when the element list's supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads Shade_itemsItem.item each call, so that holder must already be injected.
				return Ingredient.func_193369_a(new ItemStack(Shade_itemsItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("shade_items_sword"));
	}
}
