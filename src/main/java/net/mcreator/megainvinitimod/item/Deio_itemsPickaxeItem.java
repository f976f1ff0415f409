/*
 * Registers one pickaxe whose constant tier is repaired by Deio_itemsIngotItem.item;
 * elements.items holds a supplier that builds it later, and Forge stores the registered item in
 * item.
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
public class Deio_itemsPickaxeItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:deio_items_pickaxe")
	public static final Item item = null;
	public Deio_itemsPickaxeItem(MegaInvinitiModModElements instance) {
		super(instance, 589);
	}

	public void initElements() {
		// Integer damage 1 and speed -3f, the same as the Chest_op_items pickaxe; the item lands
		// in creative tab field_78040_i.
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
				// Read at call time, after the ingot holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(Deio_itemsIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("deio_items_pickaxe"));
	}
}
