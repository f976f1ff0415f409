/*
 * Registers one axe on the same fixed tier values used by the other tools in this set, with the
 * repair ingredient taken from Florid_itemsIngotItem.item. initElements adds a supplier, so the
 * AxeItem is built only when that supplier runs.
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
public class Florid_itemsAxeItem extends MegaInvinitiModModElements.ModElement {

	/**
	 * Null until Forge injects the item registered under mega_inviniti_mod:florid_items_axe.
	 */
	@ObjectHolder("mega_inviniti_mod:florid_items_axe")
	public static final Item item = null;

	public Florid_itemsAxeItem(MegaInvinitiModModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// The 1f and -3f go to the AxeItem constructor. The registry name set below must stay
		// equal to the holder path above.
		elements.items.add(() -> new AxeItem(new IItemTier() {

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
				// The ingot holder is looked up when this runs, not captured when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(Florid_itemsIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("florid_items_axe"));
	}
}
