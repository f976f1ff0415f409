/*
 * Registers a sword item whose tier returns constant values and repairs with Mega_op_itemsItem's
 * item. initElements adds a deferred supplier, and Forge injects the registered sword into the
 * static holder. Like the armor, it goes in ItemGroup.field_78037_j rather than the group used by
 * the other tools.
 */
package net.mcreator.megainvinitimod.item;

import net.mcreator.megainvinitimod.MegaInvinitiModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaInvinitiModModElements.ModElement.Tag
public class Mega_op_itemsSwordItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Null until Forge matches it with the entry registered as "mega_op_items_sword". This key and
	 * setRegistryName must stay identical.
	 */
	@ObjectHolder("mega_inviniti_mod:mega_op_items_sword")
	public static final Item item = null;

	public Mega_op_itemsSwordItem(MegaInvinitiModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The int 3 and -3f after the tier are passed straight to the vanilla SwordItem
		// constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads Mega_op_itemsItem.item on every call, so the ingredient reflects whatever
				// that holder contains at that time.
				return Ingredient.func_193369_a(new ItemStack(Mega_op_itemsItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mega_op_items_sword"));
	}
}
