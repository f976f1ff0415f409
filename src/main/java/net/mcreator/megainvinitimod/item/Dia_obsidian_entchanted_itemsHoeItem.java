/*
 * Registers a hoe whose tier returns fixed values: initElements queues a supplier that builds the
 * HoeItem, and Forge later injects the registered item into the static field by the shared
 * registry name.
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
public class Dia_obsidian_entchanted_itemsHoeItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Stays null until Forge registers an item named dia_obsidian_entchanted_items_hoe; this path
	 * must match the setRegistryName string below.
	 */
	@ObjectHolder("mega_inviniti_mod:dia_obsidian_entchanted_items_hoe")
	public static final Item item = null;
	public Dia_obsidian_entchanted_itemsHoeItem(MegaInvinitiModModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// HoeItem takes only the -3f float after the tier, without the int argument that the
		// pickaxe, shovel and sword pass.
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
				return Ingredient.func_193369_a(new ItemStack(Dia_obsidian_entchanted_itemsItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dia_obsidian_entchanted_items_hoe"));
	}
}
