/*
 * Registers four armor pieces (head, chest, legs, feet) that share one armor material, whose
 * repair ingredient is Alumminiom_itemsIngotItem's item. initElements builds that material once
 * and then adds one supplier per piece to elements.items. Each supplier constructs its ArmorItem
 * with a registry name that matches one of the four ObjectHolder fields, and Forge injects the
 * registered item into that field. The number 850 is passed unchanged to the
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
public class Alumminiom_itemsArmorItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these static finals with the item registered under the
	 * given name. They read null before that, and they stay null if a name here no longer matches
	 * its setRegistryName value below.
	 */
	@ObjectHolder("mega_inviniti_mod:alumminiom_items_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_inviniti_mod:alumminiom_items_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_inviniti_mod:alumminiom_items_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_inviniti_mod:alumminiom_items_armor_boots")
	public static final Item boots = null;
	public Alumminiom_itemsArmorItem(MegaInvinitiModModElements instance) {
		super(instance, 850);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material object, so every piece reports the same
		// values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects a base value, which is then multiplied by
				// 15: index 0 gives 13 * 15 = 195, and index 2 gives 16 * 15 = 240. Any index
				// outside 0 to 3 makes the array access throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 gives 6 and index 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new stack is built on each call, so the ingot item is read when it is asked
				// for rather than when the material is built.
				return Ingredient.func_193369_a(new ItemStack(Alumminiom_itemsIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "alumminiom_items_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda delays construction until the supplier is called. All four pieces have the
		// same texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so it resolves to
				// mega_inviniti_mod:textures/models/armor/alumminiom_items_layer_2.png and every
				// other slot to alumminiom_items_layer_1.png. The choice depends on the slot
				// argument, not on the slot the piece was built for.
				return "mega_inviniti_mod:textures/models/armor/" + "alumminiom_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alumminiom_items_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/" + "alumminiom_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alumminiom_items_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/" + "alumminiom_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alumminiom_items_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/" + "alumminiom_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alumminiom_items_armor_boots"));
	}
}
