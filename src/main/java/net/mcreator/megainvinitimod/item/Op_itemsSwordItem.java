/*
 * Registers a sword with a fixed anonymous tier repaired by Op_itemsItem.item, created through a
 * supplier queued in initElements. Forge then injects the registered sword into the static item
 * field.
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
public class Op_itemsSwordItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as op_items_sword.
	 */
	@ObjectHolder("mega_inviniti_mod:op_items_sword")
	public static final Item item = null;
	public Op_itemsSwordItem(MegaInvinitiModModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// SwordItem takes its damage modifier as an int, here 3, then -3f speed; unlike the other
		// Op_items tools, it goes in group field_78037_j.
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
				return Ingredient.func_193369_a(new ItemStack(Op_itemsItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("op_items_sword"));
	}
}
