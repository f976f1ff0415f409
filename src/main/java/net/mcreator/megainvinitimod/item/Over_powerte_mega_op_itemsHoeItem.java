/*
 * Registers one hoe by adding a supplier to elements.items, which builds a HoeItem on an inline
 * tier with fixed values. The tier's ingredient is a single stack of
 * Over_powerte_mega_op_itemsItem.item. Forge's ObjectHolder injection then fills the static item
 * field with the item registered as over_powerte_mega_op_items_hoe.
 */
package net.mcreator.megainvinitimod.item;

import net.mcreator.megainvinitimod.MegaInvinitiModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaInvinitiModModElements.ModElement.Tag
public class Over_powerte_mega_op_itemsHoeItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:over_powerte_mega_op_items_hoe")
	public static final Item item = null;
	public Over_powerte_mega_op_itemsHoeItem(MegaInvinitiModModElements instance) {
		super(instance, 355);
	}

	public void initElements() {
		// HoeItem takes only one float after the tier, -3f here, while the axe, pickaxe and shovel
		// pass two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Builds a one-count stack of Over_powerte_mega_op_itemsItem.item on each call, so it
			// uses that field's value at the moment of the call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Over_powerte_mega_op_itemsItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("over_powerte_mega_op_items_hoe"));
	}

}
