/*
 * Registers a shovel built on an anonymous IItemTier that returns fixed constants, passed to
 * ShovelItem with 1 as attack damage and -3f as attack speed. The tier's repair ingredient is one
 * Atack_itemsItem.item.
 */
package net.mcreator.megainvinitimod.item;

import net.mcreator.megainvinitimod.MegaInvinitiModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaInvinitiModModElements.ModElement.Tag
public class Atack_itemsShovelItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Starts as null. Forge injects the registered shovel into it, so the field is usable only
	 * after item registration has run.
	 */
	@ObjectHolder("mega_inviniti_mod:atack_items_shovel")
	public static final Item item = null;

	public Atack_itemsShovelItem(MegaInvinitiModModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the ShovelItem and its tier are created only when the
		// supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Atack_itemsItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("atack_items_shovel"));
	}
}
