/*
 * Registers one pickaxe. Its tier values match the other florid tools, and its repair ingredient
 * is a single Florid_itemsIngotItem.item. A queued supplier creates the PickaxeItem, and
 * ObjectHolder injection then publishes it through the static field.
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
public class Florid_itemsPickaxeItem extends MegaInvinitiModModElements.ModElement {

	/**
	 * Remains null until the item registered as florid_items_pickaxe is injected into it.
	 */
	@ObjectHolder("mega_inviniti_mod:florid_items_pickaxe")
	public static final Item item = null;

	public Florid_itemsPickaxeItem(MegaInvinitiModModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// The pickaxe receives an int 1, whereas the axe and shovel constructors receive 1f. The
		// -3f and the item group match the other digging tools.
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
				// Depends on the ingot item being registered by the time this is called, since the
				// holder field is read here.
				return Ingredient.func_193369_a(new ItemStack(Florid_itemsIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("florid_items_pickaxe"));
	}
}
