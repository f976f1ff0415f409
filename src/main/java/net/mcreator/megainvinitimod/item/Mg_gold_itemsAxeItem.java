/*
 * Registers one axe whose anonymous tier is built inside the supplier, so each created item
 * carries a new tier object. The item field stays null until Forge injects the registered axe.
 */
package net.mcreator.megainvinitimod.item;

import net.mcreator.megainvinitimod.MegaInvinitiModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaInvinitiModModElements.ModElement.Tag
public class Mg_gold_itemsAxeItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:mg_gold_items_axe")
	public static final Item item = null;
	public Mg_gold_itemsAxeItem(MegaInvinitiModModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		// The tier values and the 1f and -3f arguments equal the rubin axe; only the repair item
		// and the registry name differ.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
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
						// The repair ingredient reads Mg_gold_itemsDustItem.item at call time, so
						// that field must be filled by then.
						return Ingredient.func_193369_a(new ItemStack(Mg_gold_itemsDustItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("mg_gold_items_axe"));
	}
}
