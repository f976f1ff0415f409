/*
 * Registers a shovel through a deferred supplier in elements.items. The shovel is built on an
 * anonymous tier that returns fixed values and shares its repair source, Pinkksmnaragd_itemsItem,
 * with the axe, hoe, pickaxe and sword here. It is named pinkksmnaragd_items_shovel, and Forge
 * injects it into the static item field.
 */
package net.mcreator.megainvinitimod.item;

import net.mcreator.megainvinitimod.MegaInvinitiModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaInvinitiModModElements.ModElement.Tag
public class Pinkksmnaragd_itemsShovelItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Null until Forge populates it under exactly this id.
	 */
	@ObjectHolder("mega_inviniti_mod:pinkksmnaragd_items_shovel")
	public static final Item item = null;
	public Pinkksmnaragd_itemsShovelItem(MegaInvinitiModModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// The item is made only when the supplier runs, and a new tier object comes with each
		// call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// All tier values are literals, identical to the other Pinkksmnaragd tools shown, so
			// changing one tool's numbers does not change the others.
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
				// Looked up at call time, so the result changes once Pinkksmnaragd_itemsItem.item
				// is injected.
				return Ingredient.func_193369_a(new ItemStack(Pinkksmnaragd_itemsItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pinkksmnaragd_items_shovel"));
	}
}
