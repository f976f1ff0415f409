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
public class Blue_itemsHoeItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as blue_items_hoe. The path here must stay
	 * equal to the registry name set below.
	 */
	@ObjectHolder("mega_inviniti_mod:blue_items_hoe")
	public static final Item item = null;
	public Blue_itemsHoeItem(MegaInvinitiModModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier, so Blue_itemsItem.item is read when it is called rather
		// than at class load. Unlike the other tools, only -3f comes before the properties.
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
				return Ingredient.func_193369_a(new ItemStack(Blue_itemsItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blue_items_hoe"));
	}
}
