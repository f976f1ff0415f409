/*
 * Registers a sword named mucker_items_sword through a supplier in elements.items, using the same
 * tier constants and Mucker_itemsItem.item ingredient as the other Mucker tools. Forge injects the
 * result into the static item field. Unlike the tools, the sword passes 3 after the tier and is
 * placed in ItemGroup.field_78037_j.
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
public class Mucker_itemsSwordItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword.
	 */
	@ObjectHolder("mega_inviniti_mod:mucker_items_sword")
	public static final Item item = null;
	public Mucker_itemsSwordItem(MegaInvinitiModModElements instance) {
		super(instance, 722);
	}

	@Override
	public void initElements() {
		// The SwordItem is built only when the supplier is called, so the tier below is also
		// created lazily.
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
				return Ingredient.func_193369_a(new ItemStack(Mucker_itemsItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mucker_items_sword"));
	}
}
