/*
 * Registers an axe named mucker_items_axe by adding a deferred supplier to elements.items. The
 * static item field holds the instance Forge injects after registration. The tier returns the same
 * constants as the other Mucker tools. Its ingredient is built from Mucker_itemsItem.item.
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
public class Mucker_itemsAxeItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered axe, so read it only after registration.
	 */
	@ObjectHolder("mega_inviniti_mod:mucker_items_axe")
	public static final Item item = null;
	public Mucker_itemsAxeItem(MegaInvinitiModModElements instance) {
		super(instance, 721);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here. The AxeItem and its tier are created only when the list's
		// supplier is called, and they are given 1f and -3f after the tier.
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
				// The repair ingredient reads Mucker_itemsItem.item on each call, so it picks up
				// the injected value rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(Mucker_itemsItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mucker_items_axe"));
	}
}
