/*
 * Queues a pickaxe for registration as a supplier, backed by an inline tier of fixed constants
 * that repairs with one green ingot item. Forge fills the static holder once the item is
 * registered under the name set below.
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
public class Green_inhgot_itemsPickaxeItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as green_inhgot_items_pickaxe in this
	 * mod's namespace.
	 */
	@ObjectHolder("mega_inviniti_mod:green_inhgot_items_pickaxe")
	public static final Item item = null;
	public Green_inhgot_itemsPickaxeItem(MegaInvinitiModModElements instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its extra attack damage as an int, here 1, followed by the float
		// attack speed modifier -3f.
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
			public Ingredient func_200924_f() {
				// The ingot holder is read on each call, so the result sees the registered item
				// once it has been injected.
				return Ingredient.func_193369_a(new ItemStack(Green_inhgot_itemsIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("green_inhgot_items_pickaxe"));
	}
}
