/*
 * Registers a shovel on the shared demon tier with the same 1f and -3f arguments as the Deio
 * shovel. It differs only in its repair block, Blocks.field_196814_hQ, and its registry name. The
 * supplier in elements.items builds it when called, and the item field receives it afterwards by
 * the demon_items_shovel name.
 */
package net.mcreator.megainvinitimod.item;

import net.mcreator.megainvinitimod.MegaInvinitiModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaInvinitiModModElements.ModElement.Tag
public class Demon_itemsShovelItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:demon_items_shovel")
	public static final Item item = null;
	public Demon_itemsShovelItem(MegaInvinitiModModElements instance) {
		super(instance, 764);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous subclass that overrides
		// nothing, so it behaves as a plain ShovelItem.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196814_hQ, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("demon_items_shovel"));
	}
}
