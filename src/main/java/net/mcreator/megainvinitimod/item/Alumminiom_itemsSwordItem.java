/*
 * Adds one supplier to elements.items that builds a SwordItem with an inline IItemTier repaired by
 * Alumminiom_itemsIngotItem's item. The registry name alumminiom_items_sword matches the
 * ObjectHolder path, so Forge injects the registered sword into item.
 */
package net.mcreator.megainvinitimod.item;

import net.mcreator.megainvinitimod.MegaInvinitiModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaInvinitiModModElements.ModElement.Tag
public class Alumminiom_itemsSwordItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:alumminiom_items_sword")
	public static final Item item = null;
	public Alumminiom_itemsSwordItem(MegaInvinitiModModElements instance) {
		super(instance, 842);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("alumminiom_items_sword"));
	}
}
