/*
 * Registers an axe built on an anonymous IItemTier of fixed constants, passed to AxeItem with 1 as
 * attack damage and -3f as attack speed. The tier's repair ingredient is one Blue_itemsItem.item.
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
public class Blue_itemsAxeItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as blue_items_axe, so read it only after
	 * registration.
	 */
	@ObjectHolder("mega_inviniti_mod:blue_items_axe")
	public static final Item item = null;

	public Blue_itemsAxeItem(MegaInvinitiModModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The AxeItem and its tier are created only when this supplier is invoked.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blue_itemsItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blue_items_axe"));
	}
}
