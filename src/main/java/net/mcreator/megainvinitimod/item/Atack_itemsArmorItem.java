/*
 * Registers four armor pieces (head, chest, legs, feet) that share one armor material, whose
 * repair ingredient is Atack_itemsItem's item. initElements builds that material once and then
 * adds one supplier per piece to elements.items. Each supplier constructs its ArmorItem with a
 * registry name that matches one of the four ObjectHolder fields, and Forge injects the registered
 * item into that field. The number 61 is passed unchanged to the
 * MegaInvinitiModModElements.ModElement constructor.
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
public class Atack_itemsArmorItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these fields by name after registration. They stay null
	 * if a name here stops matching the setRegistryName value given below.
	 */
	@ObjectHolder("mega_inviniti_mod:atack_items_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_inviniti_mod:atack_items_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_inviniti_mod:atack_items_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_inviniti_mod:atack_items_armor_boots")
	public static final Item boots = null;
	public Atack_itemsArmorItem(MegaInvinitiModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The four suppliers share this one material instance, so changing any value here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects a base value, which is then scaled by 15:
				// index 1 gives 15 * 15 = 225, and index 3 gives 11 * 15 = 165. An index outside 0
				// to 3 throws from the array access.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, so index 0 gives 2 and index 2 gives
				// 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new stack is built per call, so Atack_itemsItem.item is read when asked, not
				// during initElements.
				return Ingredient.func_193369_a(new ItemStack(Atack_itemsItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "atack_items_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each lambda delays construction of its ArmorItem until the supplier is invoked. All four
		// texture overrides are identical.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on the piece's own slot. LEGS
				// resolves to mega_inviniti_mod:textures/models/armor/atack_items_layer_2.png, and
				// every other slot resolves to atack_items_layer_1.png.
				return "mega_inviniti_mod:textures/models/armor/" + "atack_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("atack_items_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/" + "atack_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("atack_items_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/" + "atack_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("atack_items_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/" + "atack_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("atack_items_armor_boots"));
	}
}
