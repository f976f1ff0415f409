/*
 * Registers an axe as a deferred supplier in elements.items. The axe is built on an anonymous tier
 * of fixed values, named pinkksmnaragd_items_axe and grouped under field_78040_i. Its repair
 * ingredient comes from Pinkksmnaragd_itemsItem. Forge injects the registered axe into the static
 * item field.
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
public class Pinkksmnaragd_itemsAxeItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item under this exact id. It also stays null if the id
	 * and the registry name below drift apart.
	 */
	@ObjectHolder("mega_inviniti_mod:pinkksmnaragd_items_axe")
	public static final Item item = null;
	public Pinkksmnaragd_itemsAxeItem(MegaInvinitiModModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. Each call yields a new AxeItem and a
		// new tier object.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Each of the tier's methods returns a literal, so the values never vary between calls
			// or stacks.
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
				// The repair ingredient reads Pinkksmnaragd_itemsItem.item each time this method
				// runs. It sees that field's value at the time of the call, not when the tier was
				// made.
				return Ingredient.func_193369_a(new ItemStack(Pinkksmnaragd_itemsItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pinkksmnaragd_items_axe"));
	}
}
