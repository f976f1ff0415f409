/*
 * Registers a sword built on an anonymous IItemTier of fixed constants, passed to SwordItem with 3
 * as attack damage and -3f as attack speed. The tier's repair ingredient is one
 * Blue_ingot_itemsIngotItem.item.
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
public class Blue_ingot_itemsSwordItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as blue_ingot_items_sword, so read it only
	 * after registration.
	 */
	@ObjectHolder("mega_inviniti_mod:blue_ingot_items_sword")
	public static final Item item = null;

	public Blue_ingot_itemsSwordItem(MegaInvinitiModModElements instance) {
		super(instance, 633);
	}

	@Override
	public void initElements() {
		// The sword is built lazily when the supplier is invoked. The repair ingredient looks up
		// the ingot field on each request.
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
				return Ingredient.func_193369_a(new ItemStack(Blue_ingot_itemsIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blue_ingot_items_sword"));
	}
}
