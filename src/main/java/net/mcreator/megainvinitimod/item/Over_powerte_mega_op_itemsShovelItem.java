/*
 * Registers one shovel by adding a supplier to elements.items. The supplier builds an inline tier
 * of fixed values and an empty anonymous ShovelItem subclass each time it runs. Forge's
 * ObjectHolder injection fills the static item field with the item registered as
 * over_powerte_mega_op_items_shovel.
 */
package net.mcreator.megainvinitimod.item;

import net.mcreator.megainvinitimod.MegaInvinitiModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaInvinitiModModElements.ModElement.Tag
public class Over_powerte_mega_op_itemsShovelItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:over_powerte_mega_op_items_shovel")
	public static final Item item = null;
	public Over_powerte_mega_op_itemsShovelItem(MegaInvinitiModModElements instance) {
		super(instance, 354);
	}

	public void initElements() {
		// Passes 1f and -3f after the tier, the same two values the axe uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// A new one-item stack of Over_powerte_mega_op_itemsItem.item is made per call, so the
			// field's current value is used.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Over_powerte_mega_op_itemsItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("over_powerte_mega_op_items_shovel"));
	}

}
