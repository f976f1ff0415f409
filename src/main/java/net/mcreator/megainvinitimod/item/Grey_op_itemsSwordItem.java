/*
 * Registers a sword item by adding a supplier to elements.items. The supplier builds a SwordItem
 * on an anonymous IItemTier of fixed numbers, whose repair ingredient is a one-count stack of
 * Grey_op_itemsItem.item.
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
public class Grey_op_itemsSwordItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Null until registry injection matches the id mega_inviniti_mod:grey_op_items_sword to the
	 * registry name set below.
	 */
	@ObjectHolder("mega_inviniti_mod:grey_op_items_sword")
	public static final Item item = null;
	public Grey_op_itemsSwordItem(MegaInvinitiModModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Unlike the digging tools, the sword is placed in ItemGroup.field_78037_j, the same group
		// the armor pieces use.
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
				// The holder is read per call, so Grey_op_itemsItem.item must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(Grey_op_itemsItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("grey_op_items_sword"));
	}
}
