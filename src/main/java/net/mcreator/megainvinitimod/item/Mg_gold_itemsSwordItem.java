/*
 * Registers a sword named mg_gold_items_sword with the same tier constants and dust ingredient as
 * the matching tools. The sword is built lazily from a supplier in elements.items, and the static
 * item field exposes it once registered. It passes 3 to the SwordItem constructor rather than 1
 * and uses ItemGroup.field_78037_j, not field_78040_i.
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
public class Mg_gold_itemsSwordItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("mega_inviniti_mod:mg_gold_items_sword")
	public static final Item item = null;
	public Mg_gold_itemsSwordItem(MegaInvinitiModModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		// The SwordItem constructor takes an int, so this 3 is an integer argument, not a float as
		// in the shovel.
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
				return Ingredient.func_193369_a(new ItemStack(Mg_gold_itemsDustItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mg_gold_items_sword"));
	}
}
