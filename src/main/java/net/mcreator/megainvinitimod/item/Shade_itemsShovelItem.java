/*
 * Registers a shovel item by adding a supplier to elements.items that creates the ShovelItem and
 * its anonymous tier each time it is called. Forge injects the registered item into the static
 * item field under the key matching the registry name set here.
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
public class Shade_itemsShovelItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:shade_items_shovel")
	public static final Item item = null;
	public Shade_itemsShovelItem(MegaInvinitiModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Uses the same 1f and -3f pair as the axe, and the same tier constants as every other
		// tool shown.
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
				// Shade_itemsItem.item is read at call time, so whatever the field holds then is
				// used.
				return Ingredient.func_193369_a(new ItemStack(Shade_itemsItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shade_items_shovel"));
	}
}
