/*
 * Registers a shovel item whose tool tier is built from six anonymous-class methods, with the
 * stack from Deio_itemsIngotItem.item as its repair ingredient. initElements only queues a
 * supplier in elements.items, and the ShovelItem is built when that supplier runs. Forge later
 * fills the item field through its registry name.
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
public class Deio_itemsShovelItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Forge injects the registered item here. The path after the colon has to equal the
	 * setRegistryName argument below, or the field stays null.
	 */
	@ObjectHolder("mega_inviniti_mod:deio_items_shovel")
	public static final Item item = null;
	public Deio_itemsShovelItem(MegaInvinitiModModElements instance) {
		super(instance, 592);
	}

	@Override
	public void initElements() {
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
				// Reads Deio_itemsIngotItem.item each time this runs, not when the class loads,
				// so the result depends on when it is called.
				return Ingredient.func_193369_a(new ItemStack(Deio_itemsIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("deio_items_shovel"));
	}
}
