/*
 * Defines a four-piece armor set that shares one IArmorMaterial. It adds one supplier per piece to
 * elements.items, and each piece is built only when its supplier runs. Forge's ObjectHolder
 * injection later fills the static helmet, body, legs and boots fields with the registered items
 * whose ids match each setRegistryName under the mega_inviniti_mod namespace. Every piece
 * overrides getArmorTexture so that the LEGS slot picks layer_2 and all other slots pick layer_1.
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
public class Over_powerte_mega_op_itemsArmorItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * A static final field must be initialized, so it starts as null. Forge's ObjectHolder
	 * injection then sets it to the item registered as over_powerte_mega_op_items_armor_helmet.
	 * Until that happens, reading it gives null.
	 */
	@ObjectHolder("mega_inviniti_mod:over_powerte_mega_op_items_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_inviniti_mod:over_powerte_mega_op_items_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_inviniti_mod:over_powerte_mega_op_items_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_inviniti_mod:over_powerte_mega_op_items_armor_boots")
	public static final Item boots = null;
	public Over_powerte_mega_op_itemsArmorItem(MegaInvinitiModModElements instance) {
		super(instance, 361);
	}

	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so every
		// piece shares this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index into the four-entry table and multiplies the entry by 15.
				// Index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but returns the table entry unscaled, so index
				// 1 gives 6 and index 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new ingredient is built on every call, so it reads
				// Over_powerte_mega_op_itemsItem.item at call time.
				return Ingredient.func_193369_a(new ItemStack(Over_powerte_mega_op_itemsItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so code that runs
			// on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "over_powerte_mega_op_items_armor";
			}

			public float func_200901_e() {
				return 0;
			}

		};
		// Adds a supplier rather than an item, so this anonymous ArmorItem subclass is built only
		// when the supplier is invoked, and each call builds a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends only on the slot argument; stack, entity and type are
				// ignored. LEGS yields ..._layer_2.png, while HEAD or any other slot yields
				// ..._layer_1.png.
				return "mega_inviniti_mod:textures/models/armor/over_powerte_mega_op_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("over_powerte_mega_op_items_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/over_powerte_mega_op_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("over_powerte_mega_op_items_armor_chestplate"));
		// The leggings piece. When its slot argument is LEGS, the texture override gives layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/over_powerte_mega_op_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("over_powerte_mega_op_items_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/over_powerte_mega_op_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("over_powerte_mega_op_items_armor_boots"));
	}

}
