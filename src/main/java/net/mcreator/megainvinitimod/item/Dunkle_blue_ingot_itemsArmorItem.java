/*
 * Registers four armor pieces for head, chest, legs and feet, all built from one shared
 * IArmorMaterial created in initElements. The pieces go into elements.items as suppliers, so each
 * ArmorItem is constructed only when its supplier runs. Their registry names match the four
 * ObjectHolder fields, which Forge later fills. The material's numeric tables and constants equal
 * those of the Dunkl_items armor, while repairs take Dunkle_blue_ingot_itemsIngotItem.item, which
 * links this set to that element.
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
public class Dunkle_blue_ingot_itemsArmorItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Reads null until Forge's ObjectHolder injection sets it to the item registered as
	 * dunkle_blue_ingot_items_armor_helmet; the body, legs and boots fields work the same way.
	 */
	@ObjectHolder("mega_inviniti_mod:dunkle_blue_ingot_items_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_inviniti_mod:dunkle_blue_ingot_items_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_inviniti_mod:dunkle_blue_ingot_items_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_inviniti_mod:dunkle_blue_ingot_items_armor_boots")
	public static final Item boots = null;
	public Dunkle_blue_ingot_itemsArmorItem(MegaInvinitiModModElements instance) {
		super(instance, 662);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so any value changed here applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 15; for
				// example, index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without the multiplier, so index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repairing takes one Dunkle_blue_ingot_itemsIngotItem.item, read each time this
				// method runs.
				return Ingredient.func_193369_a(new ItemStack(Dunkle_blue_ingot_itemsIngotItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) keeps this method out of the dedicated server, so it may only be
			// called from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dunkle_blue_ingot_items_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda postpones building the item until the supplier is called; the anonymous
		// subclass adds only the texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file chosen depends only on the slot argument: LEGS gives
				// dunkle_blue_ingot_items_layer_2.png and every other slot, such as CHEST, gives
				// layer_1, so the path is the same for every piece.
				return "mega_inviniti_mod:textures/models/armor/dunkle_blue_ingot_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dunkle_blue_ingot_items_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/dunkle_blue_ingot_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dunkle_blue_ingot_items_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/dunkle_blue_ingot_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dunkle_blue_ingot_items_armor_leggings"));
		// The boots share the same material and texture rule, and their registry name lines up
		// with the boots field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/dunkle_blue_ingot_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dunkle_blue_ingot_items_armor_boots"));
	}
}
