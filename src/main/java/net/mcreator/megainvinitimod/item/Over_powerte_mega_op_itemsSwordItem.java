/*
 * Registers one sword by adding a supplier to elements.items. The supplier creates an inline tier
 * with the same constants as the other tools and an empty anonymous SwordItem subclass each time
 * it runs. Forge's ObjectHolder injection sets the static item field to the item registered as
 * over_powerte_mega_op_items_sword.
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
public class Over_powerte_mega_op_itemsSwordItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:over_powerte_mega_op_items_sword")
	public static final Item item = null;
	public Over_powerte_mega_op_itemsSwordItem(MegaInvinitiModModElements instance) {
		super(instance, 353);
	}

	public void initElements() {
		// Passes the int 3 and the group ItemGroup.field_78037_j, the same group the armor pieces
		// use. The axe, hoe, pickaxe and shovel use field_78040_i instead.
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

			// Returns a newly built ingredient of one Over_powerte_mega_op_itemsItem.item per
			// call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Over_powerte_mega_op_itemsItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("over_powerte_mega_op_items_sword"));
	}

}
