/*
 * Registers one pickaxe built lazily by a supplier on elements.items. Its tier is an anonymous
 * IItemTier of fixed constants, and its repair ingredient is one Last_itemsIngotItem.item.
 * Registration under last_items_pickaxe lets Forge inject the item into the static field, which
 * stays null before that.
 */
package net.mcreator.megainvinitimod.item;

import net.mcreator.megainvinitimod.MegaInvinitiModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaInvinitiModModElements.ModElement.Tag
public class Last_itemsPickaxeItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:last_items_pickaxe")
	public static final Item item = null;
	public Last_itemsPickaxeItem(MegaInvinitiModModElements instance) {
		super(instance, 741);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f passed after the tier are fixed at construction, and each supplier
		// call creates a fresh PickaxeItem with them.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reading the ingot field here, not earlier, avoids capturing its initial null.
				return Ingredient.func_193369_a(new ItemStack(Last_itemsIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("last_items_pickaxe"));
	}
}
