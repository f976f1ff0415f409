/*
 * Registers one sword with the shared florid tier numbers and ingot repair ingredient. It uses the
 * same item group as the armor pieces, not the group used by the digging tools. A supplier builds
 * it on demand, and the holder field is filled by id afterward.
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
public class Florid_itemsSwordItem extends MegaInvinitiModModElements.ModElement {

	/**
	 * Injected by Forge once florid_items_sword is registered; until then it is null.
	 */
	@ObjectHolder("mega_inviniti_mod:florid_items_sword")
	public static final Item item = null;

	public Florid_itemsSwordItem(MegaInvinitiModModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// The values 3 and -3f are handed to the SwordItem constructor. The trailing empty braces
		// define an anonymous subclass that adds nothing.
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
				// This reads the ingot holder at call time, so the item has to be registered
				// first.
				return Ingredient.func_193369_a(new ItemStack(Florid_itemsIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("florid_items_sword"));
	}
}
