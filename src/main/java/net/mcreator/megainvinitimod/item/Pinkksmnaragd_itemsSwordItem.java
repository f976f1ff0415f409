/*
 * Registers a sword through a deferred supplier in elements.items. The sword uses an anonymous
 * fixed-value tier and is named pinkksmnaragd_items_sword. Unlike the other Pinkksmnaragd tools,
 * which use field_78040_i, it is placed in group field_78037_j, the same group as the armor. Forge
 * injects the registered sword into the static item field.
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
public class Pinkksmnaragd_itemsSwordItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Injection depends on this id matching the mod namespace plus pinkksmnaragd_items_sword. The
	 * field is null before then.
	 */
	@ObjectHolder("mega_inviniti_mod:pinkksmnaragd_items_sword")
	public static final Item item = null;
	public Pinkksmnaragd_itemsSwordItem(MegaInvinitiModModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// Nothing is constructed in initElements. Each supplier call creates a fresh SwordItem and
		// tier.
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
				// Reads the material holder at each call, so it returns whatever that field holds
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(Pinkksmnaragd_itemsItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pinkksmnaragd_items_sword"));
	}
}
