/*
 * Registers a pickaxe on an anonymous tier with fixed values, repaired with one Op_itemsItem.item.
 * initElements only queues the supplier, and Forge injects the registered pickaxe into the item
 * field afterwards.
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
public class Op_itemsPickaxeItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Null until Forge finds op_items_pickaxe in the registry and injects it.
	 */
	@ObjectHolder("mega_inviniti_mod:op_items_pickaxe")
	public static final Item item = null;
	public Op_itemsPickaxeItem(MegaInvinitiModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The int 1 is PickaxeItem's damage modifier and -3f its attack speed modifier, both
		// passed right after the tier.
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
				return Ingredient.func_193369_a(new ItemStack(Op_itemsItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("op_items_pickaxe"));
	}
}
