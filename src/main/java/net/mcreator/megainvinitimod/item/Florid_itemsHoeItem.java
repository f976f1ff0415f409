/*
 * Registers one hoe on the shared fixed tier numbers, repaired with the florid ingot. The HoeItem
 * constructor here takes only the tier, one float and the properties, which is one argument fewer
 * than the axe and shovel calls in this set.
 */
package net.mcreator.megainvinitimod.item;

import net.mcreator.megainvinitimod.MegaInvinitiModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaInvinitiModModElements.ModElement.Tag
public class Florid_itemsHoeItem extends MegaInvinitiModModElements.ModElement {

	/**
	 * Forge sets this field by id after registration, and reads made before that return null.
	 */
	@ObjectHolder("mega_inviniti_mod:florid_items_hoe")
	public static final Item item = null;

	public Florid_itemsHoeItem(MegaInvinitiModModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. The name "florid_items_hoe" has to match the holder
		// path, or the field is never filled.
		elements.items.add(() -> new HoeItem(new IItemTier() {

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
				// This reads the ingot's static holder on every call, so the ingredient reflects
				// whatever that field holds at the time.
				return Ingredient.func_193369_a(new ItemStack(Florid_itemsIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("florid_items_hoe"));
	}
}
