/*
 * Registers a pickaxe named mg_gold_items_pickaxe by adding a supplier to the shared
 * elements.items list in initElements. The static item field exposes the registered instance
 * afterwards. The tool's tier is an anonymous IItemTier whose methods return fixed constants, and
 * its ingredient is built from Mg_gold_itemsDustItem.item.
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
public class Mg_gold_itemsPickaxeItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Forge injects the registered item here by registry name, so the field reads null until
	 * registration has run.
	 */
	@ObjectHolder("mega_inviniti_mod:mg_gold_items_pickaxe")
	public static final Item item = null;
	public Mg_gold_itemsPickaxeItem(MegaInvinitiModModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the PickaxeItem and its tier exist only once the
		// supplier is invoked, not when initElements runs.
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
				return Ingredient.func_193369_a(new ItemStack(Mg_gold_itemsDustItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mg_gold_items_pickaxe"));
	}
}
