/*
 * Registers a shovel item with the same constant tier values as the other tools in this set. It
 * repairs with the ingot held by Mega_op_invinity_itemsIngotItem. Construction is deferred through
 * the supplier given to elements.items, and Forge later sets the static holder to the registered
 * instance.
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
public class Mega_op_invinity_itemsShovelItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as
	 * "mega_op_invinity_items_shovel". Keep the path here in step with setRegistryName.
	 */
	@ObjectHolder("mega_inviniti_mod:mega_op_invinity_items_shovel")
	public static final Item item = null;

	public Mega_op_invinity_itemsShovelItem(MegaInvinitiModModElements instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		// The supplier creates a fresh anonymous IItemTier each time it runs, so nothing in the
		// tier is shared with the other tools.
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

			// The repair ingredient is a single stack of the ingot item, built anew on every call
			// from that class's current holder value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Mega_op_invinity_itemsIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mega_op_invinity_items_shovel"));
	}
}
