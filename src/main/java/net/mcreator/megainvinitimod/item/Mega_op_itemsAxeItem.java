/*
 * Registers an axe item on an anonymous IItemTier of constant values that repairs with the item
 * held by Mega_op_itemsItem. initElements adds a supplier that builds the item on demand, and
 * Forge injects the registered axe into the static holder.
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
public class Mega_op_itemsAxeItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Null until Forge matches it to the entry registered as "mega_op_items_axe". Both names must
	 * change together.
	 */
	@ObjectHolder("mega_inviniti_mod:mega_op_items_axe")
	public static final Item item = null;

	public Mega_op_itemsAxeItem(MegaInvinitiModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier go straight to the vanilla AxeItem constructor, matching
		// the pair used by the shovels.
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
				// A new single-stack Ingredient is built per call from the holder's current value,
				// so it only holds the item after that holder is injected.
				return Ingredient.func_193369_a(new ItemStack(Mega_op_itemsItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mega_op_items_axe"));
	}
}
