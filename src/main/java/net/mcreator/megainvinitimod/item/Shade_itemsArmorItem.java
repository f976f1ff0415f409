/*
 * Registers four armor pieces that share one armor material created when initElements runs.
 * Suppliers are added to elements.items in the order helmet, chestplate, leggings, boots, and each
 * builds its ArmorItem only when called. Each piece overrides getArmorTexture so the rendered slot
 * chooses between two texture layers. Forge fills the four static fields from registry entries
 * whose names match those passed to setRegistryName; until then they hold null.
 */
package net.mcreator.megainvinitimod.item;

import net.mcreator.megainvinitimod.MegaInvinitiModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MegaInvinitiModModElements.ModElement.Tag
public class Shade_itemsArmorItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Null is not a constant expression, so reads of these fields are not inlined and reflect what
	 * Forge injects.
	 */
	@ObjectHolder("mega_inviniti_mod:shade_items_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_inviniti_mod:shade_items_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_inviniti_mod:shade_items_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_inviniti_mod:shade_items_armor_boots")
	public static final Item boots = null;
	public Shade_itemsArmorItem(MegaInvinitiModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece shares this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the base array by slot and multiplies by 15; index 2 gives 16 * 15 =
				// 240, index 0 gives 195. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup from the same kind of table: index 1 gives 6, index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Shade_itemsItem.item is read each time this runs, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(Shade_itemsItem.item, 1));
			}

			// Marked client-only, so Forge strips it from dedicated-server runs and server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "shade_items_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the layer from the slot argument: LEGS gives shade_items_layer_2.png,
				// any other slot gives layer_1, identical in all four pieces.
				return "mega_inviniti_mod:textures/models/armor/shade_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("shade_items_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/shade_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("shade_items_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/shade_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("shade_items_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/shade_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("shade_items_armor_boots"));
	}
}
