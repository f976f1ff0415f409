/*
 * Registers one sword. It uses the same fixed tier numbers and the same ingot repair ingredient as
 * the matching shovel, but goes into a different item group. The item is built lazily through a
 * supplier, and the static field is filled by id after registration.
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
public class Dunkle_blue_ingot_itemsSwordItem extends MegaInvinitiModModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as dunkle_blue_ingot_items_sword.
	 */
	@ObjectHolder("mega_inviniti_mod:dunkle_blue_ingot_items_sword")
	public static final Item item = null;

	public Dunkle_blue_ingot_itemsSwordItem(MegaInvinitiModModElements instance) {
		super(instance, 654);
	}

	@Override
	public void initElements() {
		// The values 3 and -3f go to the SwordItem constructor along with the tier. The empty
		// braces make an anonymous subclass that overrides nothing.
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
				// The ingot holder is read at call time, so it depends on that item already being
				// registered.
				return Ingredient.func_193369_a(new ItemStack(Dunkle_blue_ingot_itemsIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dunkle_blue_ingot_items_sword"));
	}
}
