/*
 * Registers a sword sharing the Geld tools' tier constants and Geld_itemsItem.item ingredient.
 * Unlike the hoe, pickaxe and shovel, its properties place it in ItemGroup.field_78037_j rather
 * than field_78040_i.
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
public class Geld_itemsSwordItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Forge assigns the registered geld_items_sword item here; before registration the value is
	 * null.
	 */
	@ObjectHolder("mega_inviniti_mod:geld_items_sword")
	public static final Item item = null;

	public Geld_itemsSwordItem(MegaInvinitiModModElements instance) {
		super(instance, 569);
	}

	@Override
	public void initElements() {
		// The sword is only built when the supplier runs, and its registry name geld_items_sword
		// must keep matching the @ObjectHolder key for the field to be filled.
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
				return Ingredient.func_193369_a(new ItemStack(Geld_itemsItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("geld_items_sword"));
	}
}
