/*
 * Registers a hoe on the same tier values as the other demon tools. HoeItem here takes only one
 * float, -3f, between the tier and the properties, where the axe and shovel take two. The supplier
 * in elements.items builds it on demand, and the item field is filled from the demon_items_hoe
 * registry name.
 */
package net.mcreator.megainvinitimod.item;

import net.mcreator.megainvinitimod.MegaInvinitiModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaInvinitiModModElements.ModElement.Tag
public class Demon_itemsHoeItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered hoe, so read it only after item registration.
	 */
	@ObjectHolder("mega_inviniti_mod:demon_items_hoe")
	public static final Item item = null;
	public Demon_itemsHoeItem(MegaInvinitiModModElements instance) {
		super(instance, 765);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196814_hQ, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("demon_items_hoe"));
	}
}
