/*
 * Registers one hoe whose tier values match the rubin axe, pickaxe, shovel and sword, with the
 * tier rebuilt on each supplier run. The item field stays null until Forge injects the registered
 * hoe.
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
public class Mega_op_rubin_itemsHoeItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:mega_op_rubin_items_hoe")
	public static final Item item = null;
	public Mega_op_rubin_itemsHoeItem(MegaInvinitiModModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the hoe constructor here takes a single number, -3f, between the
		// tier and the properties.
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
						// The repair ingredient reads Mega_op_rubin_itemsItem.item on each call,
						// not once when the tier is built.
						return Ingredient.func_193369_a(new ItemStack(Mega_op_rubin_itemsItem.item, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("mega_op_rubin_items_hoe"));
	}
}
