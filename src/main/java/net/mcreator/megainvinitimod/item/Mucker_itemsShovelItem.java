/*
 * Registers a shovel named mucker_items_shovel as a deferred supplier in elements.items. Forge
 * injects the built instance into the static item field after registration. Its anonymous tier
 * returns the same constants as the other Mucker tools and builds its ingredient from
 * Mucker_itemsItem.item.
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
public class Mucker_itemsShovelItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Forge sets this field by registry name after registration, and before that it reads null.
	 */
	@ObjectHolder("mega_inviniti_mod:mucker_items_shovel")
	public static final Item item = null;
	public Mucker_itemsShovelItem(MegaInvinitiModModElements instance) {
		super(instance, 723);
	}

	@Override
	public void initElements() {
		// The shovel is created only when the supplier is invoked. It receives the float 1f where
		// the pickaxe passes the int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Read per call, so the ingredient sees Mucker_itemsItem.item after injection.
				return Ingredient.func_193369_a(new ItemStack(Mucker_itemsItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mucker_items_shovel"));
	}
}
