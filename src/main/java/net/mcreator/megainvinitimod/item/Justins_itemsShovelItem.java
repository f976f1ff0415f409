/*
 * Defines the shovel registered as corvins_items_shovel. initElements queues one supplier whose
 * ShovelItem uses an inline tier of fixed values plus 1f and -3f. Forge injects the registered
 * instance into item afterwards.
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
public class Justins_itemsShovelItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Stays null until Forge registers corvins_items_shovel; renaming either this id or the
	 * registry name below without the other leaves it unset.
	 */
	@ObjectHolder("mega_inviniti_mod:corvins_items_shovel")
	public static final Item item = null;

	public Justins_itemsShovelItem(MegaInvinitiModModElements instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not called, so this method creates no item by itself.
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

			// The repair stack is built per call from Justins_itemsItem.item, so it reflects that
			// field at call time rather than at construction.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Justins_itemsItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("corvins_items_shovel"));
	}
}
