/*
 * Registers one axe built on an inline IItemTier of constant values, with 1 and -3f passed after
 * the tier. The supplier queued in initElements creates the AxeItem, and Forge injects the
 * registered axe into the @ObjectHolder field whose id matches the registry name set there.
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
public class Mega_op_invinity_itemsAxeItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Stays null until Forge injects the axe registered under this id.
	 */
	@ObjectHolder("mega_inviniti_mod:mega_op_invinity_items_axe")
	public static final Item item = null;
	public Mega_op_invinity_itemsAxeItem(MegaInvinitiModModElements instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		// Only the supplier is kept, so each invocation constructs a new tier and AxeItem.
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
				// Each call creates a new Ingredient, so Mega_op_invinity_itemsIngotItem.item is
				// read at that moment.
				return Ingredient.func_193369_a(new ItemStack(Mega_op_invinity_itemsIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mega_op_invinity_items_axe"));
	}
}
