/*
 * Registers one sword via a supplier on elements.items, with an anonymous IItemTier of constant
 * values and a repair ingredient of one Last_itemsIngotItem.item. Once registered as
 * last_items_sword, Forge injects the item into the static field, which is null before then.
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
public class Last_itemsSwordItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:last_items_sword")
	public static final Item item = null;
	public Last_itemsSwordItem(MegaInvinitiModModElements instance) {
		super(instance, 743);
	}

	@Override
	public void initElements() {
		// The sword goes into ItemGroup.field_78037_j, the same group the armor pieces use, while
		// the axe, hoe, pickaxe and shovel use field_78040_i. It passes the int 3 and -3f after
		// the tier.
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
				// The ingot field is read at call time, after injection.
				return Ingredient.func_193369_a(new ItemStack(Last_itemsIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("last_items_sword"));
	}
}
