/*
 * Adds one supplier to elements.items that builds an AxeItem with an inline IItemTier, the floats
 * 1f and -3f, and item group field_78040_i. The tier's repair ingredient is
 * Alumminiom_itemsIngotItem's item. The registry name alumminiom_items_axe matches the
 * ObjectHolder path, so Forge injects the registered axe into item.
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
public class Alumminiom_itemsAxeItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:alumminiom_items_axe")
	public static final Item item = null;
	public Alumminiom_itemsAxeItem(MegaInvinitiModModElements instance) {
		super(instance, 841);
	}

	@Override
	public void initElements() {
		// These tier values match the other Alumminiom_items tool classes, but each class keeps
		// its own copy, so changing one leaves the others unchanged.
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
				return Ingredient.func_193369_a(new ItemStack(Alumminiom_itemsIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("alumminiom_items_axe"));
	}
}
