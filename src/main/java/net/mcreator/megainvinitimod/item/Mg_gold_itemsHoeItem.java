/*
 * Registers one hoe with the shared tier values, built in a supplier queued on elements.items.
 * Forge injects the registered hoe into item, which is null before that.
 */
package net.mcreator.megainvinitimod.item;

import net.mcreator.megainvinitimod.MegaInvinitiModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaInvinitiModModElements.ModElement.Tag
public class Mg_gold_itemsHoeItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:mg_gold_items_hoe")
	public static final Item item = null;
	public Mg_gold_itemsHoeItem(MegaInvinitiModModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		// As with the rubin hoe, only one number, -3f, sits between the tier and the properties.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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
						// The repair ingredient reads Mg_gold_itemsDustItem.item on each call
						// rather than capturing it when the tier is built.
						return Ingredient.func_193369_a(new ItemStack(Mg_gold_itemsDustItem.item, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("mg_gold_items_hoe"));
	}
}
