/*
 * Registers one pickaxe by adding a supplier to elements.items. Each time the supplier runs, it
 * constructs an inline tier with constant values and an empty anonymous PickaxeItem subclass.
 * Forge's ObjectHolder injection later sets the static item field to the item registered as
 * pinkis_items_pickaxe.
 */
package net.mcreator.megainvinitimod.item;

import net.mcreator.megainvinitimod.MegaInvinitiModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaInvinitiModModElements.ModElement.Tag
public class Pinkis_itemsPickaxeItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:pinkis_items_pickaxe")
	public static final Item item = null;
	public Pinkis_itemsPickaxeItem(MegaInvinitiModModElements instance) {
		super(instance, 694);
	}

	public void initElements() {
		// The argument after the tier is the int 1 rather than 1f, matching PickaxeItem's int
		// parameter in that position.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingredient is created on each call, so Pinkis_itemsItem.item is read at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(Pinkis_itemsItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pinkis_items_pickaxe"));
	}

}
