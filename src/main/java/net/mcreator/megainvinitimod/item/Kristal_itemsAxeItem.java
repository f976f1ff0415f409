/*
 * Defines the axe registered as kristal_items_axe. initElements queues a supplier that builds an
 * AxeItem from an inline tier of fixed values, 1f and -3f. Forge injects the registered axe into
 * item once it exists.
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
public class Kristal_itemsAxeItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * The null is replaced by Forge's ObjectHolder injection; the id path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("mega_inviniti_mod:kristal_items_axe")
	public static final Item item = null;

	public Kristal_itemsAxeItem(MegaInvinitiModModElements instance) {
		super(instance, 862);
	}

	@Override
	public void initElements() {
		// Queuing the lambda defers construction, and with it the tier, until the supplier is
		// called.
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

			// Kristal_itemsIngotItem.item is read at call time, so repair uses whatever that
			// field holds then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Kristal_itemsIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kristal_items_axe"));
	}
}
