/*
 * Registers one shovel. initElements queues a supplier that builds a ShovelItem on a fixed
 * anonymous tier, whose repair ingredient is one Dunkle_blue_ingot_itemsIngotItem.item. The static
 * item field later receives the instance that was registered under the matching id.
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
public class Dunkle_blue_ingot_itemsShovelItem extends MegaInvinitiModModElements.ModElement {

	/**
	 * Forge ObjectHolder injection fills this once an item with this id is registered, so any read
	 * before then sees null.
	 */
	@ObjectHolder("mega_inviniti_mod:dunkle_blue_ingot_items_shovel")
	public static final Item item = null;

	public Dunkle_blue_ingot_itemsShovelItem(MegaInvinitiModModElements instance) {
		super(instance, 655);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called. The name set at the
		// end must match the path in the @ObjectHolder id, or the field above stays unfilled.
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

			public Ingredient func_200924_f() {
				// The ingot's holder field is read each time this runs, so the ingredient uses
				// that field's value at call time, not at construction.
				return Ingredient.func_193369_a(new ItemStack(Dunkle_blue_ingot_itemsIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dunkle_blue_ingot_items_shovel"));
	}
}
