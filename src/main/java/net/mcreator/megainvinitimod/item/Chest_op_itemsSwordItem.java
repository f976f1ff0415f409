/*
 * Registers one sword whose anonymous tier returns fixed values and is repaired by
 * Chest_op_itemsItem.item; Forge sets the static field once the sword is registered.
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
public class Chest_op_itemsSwordItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:chest_op_items_sword")
	public static final Item item = null;
	public Chest_op_itemsSwordItem(MegaInvinitiModModElements instance) {
		super(instance, 437);
	}

	public void initElements() {
		// The sword gets damage 3 and speed -3f, and unlike the other tools it goes into creative
		// tab field_78037_j, the same tab as the armor pieces.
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
				return Ingredient.func_193369_a(new ItemStack(Chest_op_itemsItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chest_op_items_sword"));
	}
}
