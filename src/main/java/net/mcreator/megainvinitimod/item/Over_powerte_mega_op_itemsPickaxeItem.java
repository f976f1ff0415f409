/*
 * Registers one pickaxe through a supplier added to elements.items. Each time the supplier runs,
 * it creates an inline tier with constant values and an empty anonymous PickaxeItem subclass.
 * Forge's ObjectHolder injection sets the static item field to the item registered as
 * over_powerte_mega_op_items_pickaxe once registration has run.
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
public class Over_powerte_mega_op_itemsPickaxeItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:over_powerte_mega_op_items_pickaxe")
	public static final Item item = null;
	public Over_powerte_mega_op_itemsPickaxeItem(MegaInvinitiModModElements instance) {
		super(instance, 351);
	}

	public void initElements() {
		// The second constructor argument is the int 1, while the axe and shovel pass 1f.
		// PickaxeItem's constructor takes an int in that position.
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

			// Wraps a fresh single stack of Over_powerte_mega_op_itemsItem.item per call, reading
			// the field at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Over_powerte_mega_op_itemsItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("over_powerte_mega_op_items_pickaxe"));
	}

}
