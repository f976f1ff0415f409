/*
 * Registers a shovel: initElements queues a supplier that builds a ShovelItem over an anonymous
 * IItemTier of fixed values, passing 1 and -3f after the tier and placing it in
 * ItemGroup.field_78040_i.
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
public class Dunkl_grey_itemsShovelItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dunkl_grey_items_shovel, the same name set
	 * with setRegistryName below.
	 */
	@ObjectHolder("mega_inviniti_mod:dunkl_grey_items_shovel")
	public static final Item item = null;
	public Dunkl_grey_itemsShovelItem(MegaInvinitiModModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		// Each run of the supplier makes a new ShovelItem and a new tier object, so repeated calls
		// never share them.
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

			// Each call reads Dunkl_grey_itemsItem.item again, so the ingredient holds whatever
			// that field contains at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Dunkl_grey_itemsItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dunkl_grey_items_shovel"));
	}
}
