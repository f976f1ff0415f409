/*
 * Registers a sword whose tier departs from the other demon tools: 1000f and 998f instead of 6f
 * and 0f, and 1000 for both int methods, while 250 and the repair block stay the same. SwordItem
 * gets 3 and -2.9f, so its speed argument differs from the -3f of the Deio sword.
 */
package net.mcreator.megainvinitimod.item;

import net.mcreator.megainvinitimod.MegaInvinitiModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaInvinitiModModElements.ModElement.Tag
public class Demon_itemsSwordItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:demon_items_sword")
	public static final Item item = null;
	public Demon_itemsSwordItem(MegaInvinitiModModElements instance) {
		super(instance, 763);
	}

	@Override
	public void initElements() {
		// As with the other elements, only the supplier is stored here, and a new tier object is
		// created each time it runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				return 998f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196814_hQ, 1));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("demon_items_sword"));
	}
}
