/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed constants and whose
 * repair ingredient is one Last_itemsIngotItem.item. The AxeItem is built lazily by a supplier
 * added to elements.items. Once it is registered as last_items_axe, Forge injects it into the item
 * field, which is null until then.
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
public class Last_itemsAxeItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:last_items_axe")
	public static final Item item = null;
	public Last_itemsAxeItem(MegaInvinitiModModElements instance) {
		super(instance, 742);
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
				// Reads the ingot field only when called, so it sees the injected item rather than
				// null.
				return Ingredient.func_193369_a(new ItemStack(Last_itemsIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("last_items_axe"));
	}
}
