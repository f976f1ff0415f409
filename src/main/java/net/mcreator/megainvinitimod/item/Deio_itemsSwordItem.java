/*
 * Registers a sword with the same tier numbers as the Deio shovel. It differs in the 3 and -3f
 * passed to SwordItem and in its ItemGroup. The supplier added to elements.items defers
 * construction, and the item field receives the registered sword afterwards.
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
public class Deio_itemsSwordItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:deio_items_sword")
	public static final Item item = null;
	public Deio_itemsSwordItem(MegaInvinitiModModElements instance) {
		super(instance, 591);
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

			// The repair ingredient follows the ingot's holder field, so the ingot element's item
			// must be registered before this tier is used for repairs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Deio_itemsIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("deio_items_sword"));
	}
}
