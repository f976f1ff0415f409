/*
 * Registers a hoe built on an anonymous IItemTier of fixed constants. HoeItem here takes only an
 * attack speed, -3f, with no separate damage argument. The tier's repair ingredient is one
 * Blue_ingot_itemsIngotItem.item.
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
public class Blue_ingot_itemsHoeItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as blue_ingot_items_hoe, so read it only after
	 * registration.
	 */
	@ObjectHolder("mega_inviniti_mod:blue_ingot_items_hoe")
	public static final Item item = null;

	public Blue_ingot_itemsHoeItem(MegaInvinitiModModElements instance) {
		super(instance, 635);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the argument list after the tier has just a speed and the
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
				return Ingredient.func_193369_a(new ItemStack(Blue_ingot_itemsIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blue_ingot_items_hoe"));
	}
}
