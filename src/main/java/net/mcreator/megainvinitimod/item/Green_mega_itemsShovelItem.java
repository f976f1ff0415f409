/*
 * Registers a shovel item: initElements adds a supplier to the shared elements.items list, and the
 * ShovelItem it builds later fills the static holder below. The tier is an anonymous IItemTier
 * whose methods return fixed numbers, and its repair ingredient is a one-count stack of
 * Green_mega_itemsItem.item.
 */
package net.mcreator.megainvinitimod.item;

import net.mcreator.megainvinitimod.MegaInvinitiModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaInvinitiModModElements.ModElement.Tag
public class Green_mega_itemsShovelItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Stays null until registry injection; its id must be the mod namespace plus the registry name
	 * green_mega_items_shovel set below, or nothing fills it.
	 */
	@ObjectHolder("mega_inviniti_mod:green_mega_items_shovel")
	public static final Item item = null;
	public Green_mega_itemsShovelItem(MegaInvinitiModModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Because this is a lambda, no ShovelItem exists after initElements returns; one is built
		// each time the supplier is called.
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
				// Reads Green_mega_itemsItem.item on each call, so it sees the holder as filled
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(Green_mega_itemsItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("green_mega_items_shovel"));
	}
}
