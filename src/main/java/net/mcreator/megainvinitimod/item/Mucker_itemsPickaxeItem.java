/*
 * Registers a pickaxe named mucker_items_pickaxe by placing a supplier in elements.items, which
 * builds the item with an anonymous tier of fixed constants. Once registration runs, Forge fills
 * the static item field. The ingredient is built from Mucker_itemsItem.item, which is read each
 * time the method runs.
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
public class Mucker_itemsPickaxeItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Stays null until Forge injects the pickaxe registered under this name.
	 */
	@ObjectHolder("mega_inviniti_mod:mucker_items_pickaxe")
	public static final Item item = null;
	public Mucker_itemsPickaxeItem(MegaInvinitiModModElements instance) {
		super(instance, 720);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called, and the item receives the int 1
		// and -3f after the tier.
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
				return Ingredient.func_193369_a(new ItemStack(Mucker_itemsItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mucker_items_pickaxe"));
	}
}
