/*
 * Registers one sword whose tier values differ from every other tool here, built in a supplier
 * queued on elements.items. Forge injects the registered sword into item, which is null until
 * then.
 */
package net.mcreator.megainvinitimod.item;

import net.mcreator.megainvinitimod.MegaInvinitiModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaInvinitiModModElements.ModElement.Tag
public class MegaopschwertItem extends MegaInvinitiModModElements.ModElement {
	@ObjectHolder("mega_inviniti_mod:megaopschwert")
	public static final Item item = null;
	public MegaopschwertItem(MegaInvinitiModModElements instance) {
		super(instance, 516);
	}

	@Override
	public void initElements() {
		// The sword arguments are 3 and 17.6f, where the rubin sword passes 3 and -3f.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					// The tier numbers depart from the shared set: 100 and 144 replace 250 and 2,
					// and 100000f replaces 6f.
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 100000f;
					}

					public float func_200929_c() {
						return 1038f;
					}

					public int func_200925_d() {
						return 144;
					}

					public int func_200927_e() {
						return 10;
					}

					// This returns a shared Ingredient constant instead of building one from an
					// item stack, so this tier depends on no other item field.
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, 17.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("megaopschwert"));
	}
}
