/*
 * Registers a sword item by adding a supplier to elements.items that builds the SwordItem and its
 * anonymous tier on demand. Forge injects the registered item into the static item field under the
 * key matching the registry name chosen here.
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
public class Rubi_itemsSwordItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:rubi_items_sword")
	public static final Item item = null;
	public Rubi_itemsSwordItem(MegaInvinitiModModElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		// Passes int 3 before -3f, and uses ItemGroup.field_78037_j like the armor pieces, whereas
		// the other tools use field_78040_i.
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
				// Rubi_itemsItem.item is read each time this runs, not at construction.
				return Ingredient.func_193369_a(new ItemStack(Rubi_itemsItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rubi_items_sword"));
	}
}
