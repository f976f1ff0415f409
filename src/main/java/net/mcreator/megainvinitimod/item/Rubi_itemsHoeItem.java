/*
 * Registers a hoe item by adding a supplier to the shared elements.items list, so the HoeItem and
 * its tier are only built when that supplier is called. Forge then fills the static item field
 * from the registry, whose key matches the registry name set at the end of the chain.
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
public class Rubi_itemsHoeItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:rubi_items_hoe")
	public static final Item item = null;
	public Rubi_itemsHoeItem(MegaInvinitiModModElements instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes only -3f besides the tier and properties, while the pickaxe,
		// shovel, axe and sword pass an extra number before it.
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
				// Rubi_itemsItem.item is read each time this runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(Rubi_itemsItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubi_items_hoe"));
	}
}
