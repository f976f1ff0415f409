/*
 * Registers one shovel with the same tier values as the other rubin tools, created lazily by a
 * supplier queued on elements.items. Forge injects the registered shovel into item, which is null
 * until then.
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
public class Mega_op_rubin_itemsShovelItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:mega_op_rubin_items_shovel")
	public static final Item item = null;
	public Mega_op_rubin_itemsShovelItem(MegaInvinitiModModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// The 1f and -3f arguments equal the axe's, so the two items differ only in class and
		// registry name.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
						// The repair ingredient reads Mega_op_rubin_itemsItem.item on each call
						// rather than capturing it at construction.
						return Ingredient.func_193369_a(new ItemStack(Mega_op_rubin_itemsItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("mega_op_rubin_items_shovel"));
	}
}
