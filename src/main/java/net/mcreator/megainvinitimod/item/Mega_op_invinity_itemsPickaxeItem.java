/*
 * Registers one pickaxe item backed by an anonymous IItemTier of constant values. The tier repairs
 * with the item from Mega_op_invinity_itemsIngotItem. The supplier added in initElements builds
 * the item when it is called, and Forge then injects it into the static holder.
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
public class Mega_op_invinity_itemsPickaxeItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Filled only from the registry entry named "mega_op_invinity_items_pickaxe". Renaming either
	 * this key or setRegistryName alone leaves the field null.
	 */
	@ObjectHolder("mega_inviniti_mod:mega_op_invinity_items_pickaxe")
	public static final Item item = null;

	public Mega_op_invinity_itemsPickaxeItem(MegaInvinitiModModElements instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f after the tier are passed straight to the vanilla PickaxeItem
		// constructor. The shovel file passes the same pair, but as floats.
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

			// The ingot holder is read on each call, not captured once, so calling this before
			// that holder is injected yields an ingredient built from null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Mega_op_invinity_itemsIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mega_op_invinity_items_pickaxe"));
	}
}
