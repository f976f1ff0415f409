/*
 * Registers a pickaxe item whose anonymous tier returns fixed values and repairs with the item
 * held by Mega_op_itemsItem. Construction waits for the supplier added in initElements to be
 * called, after which Forge injects the registered item into the static holder.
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
public class Mega_op_itemsPickaxeItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Null until Forge finds the entry named "mega_op_items_pickaxe". A mismatch with
	 * setRegistryName leaves it null.
	 */
	@ObjectHolder("mega_inviniti_mod:mega_op_items_pickaxe")
	public static final Item item = null;

	public Mega_op_itemsPickaxeItem(MegaInvinitiModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f passed after the tier go to the vanilla PickaxeItem constructor
		// unchanged.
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
				// Each call wraps one stack of Mega_op_itemsItem.item in a new Ingredient, reading
				// that holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(Mega_op_itemsItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mega_op_items_pickaxe"));
	}
}
