/*
 * Registers an axe with the same 250, 6f, 0f, 2 and 14 tier values and the same 1f and -3f
 * arguments as the demon axe. It repairs with the stack from
 * Dia_obsidian_entchanted_itemsItem.item instead of a vanilla block. Construction waits for the
 * supplier in elements.items, and the item field is injected after
 * dia_obsidian_entchanted_items_axe is registered.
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
public class Dia_obsidian_entchanted_itemsAxeItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:dia_obsidian_entchanted_items_axe")
	public static final Item item = null;
	public Dia_obsidian_entchanted_itemsAxeItem(MegaInvinitiModModElements instance) {
		// The second constructor argument is passed straight to the ModElement parent, and each
		// element in these files passes a different one.
		super(instance, 262);
	}

	@Override
	public void initElements() {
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
				// Reads Dia_obsidian_entchanted_itemsItem.item each time this is called, so it
				// depends on when that holder field has been filled.
				return Ingredient.func_193369_a(new ItemStack(Dia_obsidian_entchanted_itemsItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dia_obsidian_entchanted_items_axe"));
	}
}
