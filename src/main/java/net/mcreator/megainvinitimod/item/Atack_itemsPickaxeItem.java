/*
 * Adds one supplier to elements.items that builds a PickaxeItem with an inline IItemTier repaired
 * by Atack_itemsItem's item. The registry name atack_items_pickaxe matches the ObjectHolder path,
 * so Forge injects the registered pickaxe into item.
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
public class Atack_itemsPickaxeItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:atack_items_pickaxe")
	public static final Item item = null;
	public Atack_itemsPickaxeItem(MegaInvinitiModModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(Atack_itemsItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("atack_items_pickaxe"));
	}
}
