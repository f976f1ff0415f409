/*
 * Defines the hoe registered as kristal_items_hoe. A queued supplier builds a HoeItem with -3f and
 * an inline tier matching the other tool tiers here, repaired with Kristal_itemsIngotItem.item.
 * Forge injects the result into item.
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
public class Kristal_itemsHoeItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:kristal_items_hoe")
	public static final Item item = null;

	public Kristal_itemsHoeItem(MegaInvinitiModModElements instance) {
		super(instance, 865);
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

			// Builds a new ingredient from a one-item stack on each call, reading
			// Kristal_itemsIngotItem.item at that time rather than when the tier was made.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Kristal_itemsIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kristal_items_hoe"));
	}
}
