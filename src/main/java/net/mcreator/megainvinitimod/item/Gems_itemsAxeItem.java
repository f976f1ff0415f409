/*
 * Registers an axe from an anonymous tier of constant values with an ingredient built from
 * Gems_itemsItem.item. The item is created lazily by the supplier added in initElements, and Forge
 * places it in the static item field by name.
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
public class Gems_itemsAxeItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Forge writes the registered gems_items_axe item into this final field, so it is null until
	 * registration.
	 */
	@ObjectHolder("mega_inviniti_mod:gems_items_axe")
	public static final Item item = null;

	public Gems_itemsAxeItem(MegaInvinitiModModElements instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the AxeItem and its tier are built on each call, then
		// named gems_items_axe to line up with the @ObjectHolder key.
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

			// Gems_itemsItem.item is read on every call, not when the tier is built, so the
			// ingredient holds whatever that field holds then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Gems_itemsItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gems_items_axe"));
	}
}
