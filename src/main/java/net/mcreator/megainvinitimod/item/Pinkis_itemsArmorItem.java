/*
 * Defines a four-piece armor set on one shared IArmorMaterial and adds a supplier per piece to
 * elements.items, so the pieces are constructed only when those suppliers are invoked. The
 * material's ingredient uses Pinkis_itemsItem.item. Once registration runs, Forge's ObjectHolder
 * injection fills the helmet, body, legs and boots fields from the pinkis_items_armor_* ids given
 * to setRegistryName. Each piece picks layer_2 of the pinkis_items texture for the LEGS slot and
 * layer_1 otherwise.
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
public class Pinkis_itemsArmorItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Starts as null because a static final field must be assigned. Forge's ObjectHolder injection
	 * later sets it reflectively to the item registered as pinkis_items_armor_helmet.
	 */
	@ObjectHolder("mega_inviniti_mod:pinkis_items_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_inviniti_mod:pinkis_items_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_inviniti_mod:pinkis_items_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_inviniti_mod:pinkis_items_armor_boots")
	public static final Item boots = null;
	public Pinkis_itemsArmorItem(MegaInvinitiModModElements instance) {
		super(instance, 704);
	}

	public void initElements() {
		// A single instance created per initElements call and captured by all four suppliers, so
		// every piece refers to the same material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry at the slot's index by 15; for example, index 2 gives
				// 16 * 15 = 240. Only indices 0 to 3 are in range, and any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot indexing without scaling, so index 2 returns 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is created anew per call, reading Pinkis_itemsItem.item at that
				// time.
				return Ingredient.func_193369_a(new ItemStack(Pinkis_itemsItem.item, 1));
			}

			// Present only on the client distribution, so nothing running on a dedicated server
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pinkis_items_armor";
			}

			public float func_200901_e() {
				return 0;
			}

		};
		// Each supplier call constructs a new ArmorItem subclass instance, so nothing is built
		// during initElements itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores stack, entity and type and branches only on slot: LEGS gives
				// pinkis_items_layer_2.png, and every other slot gives pinkis_items_layer_1.png.
				return "mega_inviniti_mod:textures/models/armor/pinkis_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pinkis_items_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/pinkis_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pinkis_items_armor_chestplate"));
		// The leggings piece, which the texture override maps to layer_2 when the slot argument is
		// LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/pinkis_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pinkis_items_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/pinkis_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pinkis_items_armor_boots"));
	}

}
