/*
 * Registers one shovel with the mod. initElements adds a supplier to the shared elements.items
 * list, and that supplier, when called, builds a ShovelItem on an anonymous tier whose methods
 * return fixed values. The item is named pinkis_items_shovel, and after registration the static
 * item field is filled in.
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
public class Pinkis_itemsShovelItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Forge injects the registered item here only while this id equals the mod namespace plus the
	 * registry name set below. Until then, or if the two differ, the field reads null.
	 */
	@ObjectHolder("mega_inviniti_mod:pinkis_items_shovel")
	public static final Item item = null;
	public Pinkis_itemsShovelItem(MegaInvinitiModModElements instance) {
		super(instance, 697);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so initElements builds nothing itself. Each call of the
		// supplier would make a fresh item and tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Every tier method returns a literal, so all stacks of this shovel report the same
			// values whenever they are asked.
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

			// Pinkis_itemsItem.item is read on each call, so before that item is injected the
			// stack is built around null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Pinkis_itemsItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pinkis_items_shovel"));
	}
}
