/*
 * Registers a pickaxe from a constant-valued tier whose ingredient comes from Gems_itemsItem.item.
 * initElements queues a supplier, and the registry name it sets links the result to the static
 * item field.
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
public class Gems_itemsPickaxeItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Holds the registered gems_items_pickaxe item once Forge injects it, and null before.
	 */
	@ObjectHolder("mega_inviniti_mod:gems_items_pickaxe")
	public static final Item item = null;

	public Gems_itemsPickaxeItem(MegaInvinitiModModElements instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		// The pickaxe is passed the int 1, while the shovel and axe pass 1f; the tier is rebuilt
		// each time the supplier runs.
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
				return Ingredient.func_193369_a(new ItemStack(Gems_itemsItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gems_items_pickaxe"));
	}
}
