/*
 * Registers an axe: initElements adds a supplier that builds an AxeItem from an anonymous tier
 * plus the numbers 1f and -3f, and Forge later injects the registered item into the static holder.
 * The tier returns the same numbers as the sword, hoe, pickaxe and shovel tiers in this set.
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
public class Shall_waffleAxeItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Null until Forge injects the item named shall_waffle_axe, which must equal the
	 * setRegistryName string below.
	 */
	@ObjectHolder("mega_inviniti_mod:shall_waffle_axe")
	public static final Item item = null;
	public Shall_waffleAxeItem(MegaInvinitiModModElements instance) {
		super(instance, 674);
	}

	@Override
	public void initElements() {
		// The empty anonymous-class body adds no overrides, and the axe is built only when the
		// supplier runs.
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
				// Reads Shall_waffleIngotItem.item each call, so that holder must already be
				// injected.
				return Ingredient.func_193369_a(new ItemStack(Shall_waffleIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shall_waffle_axe"));
	}
}
