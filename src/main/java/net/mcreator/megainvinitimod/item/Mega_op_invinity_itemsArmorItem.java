/*
 * Builds one armor material and registers four pieces on it, for the HEAD, CHEST, LEGS and FEET
 * slots. The material is created first, then one supplier per piece is queued with a registry name
 * matching one of the four @ObjectHolder fields. Forge fills those fields after registration.
 * Repairs use Mega_op_invinity_itemsIngotItem.item, and every piece chooses its texture layer from
 * the slot it is asked about.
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
public class Mega_op_invinity_itemsArmorItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * This field and the next three hold null until Forge injects the registered pieces.
	 */
	@ObjectHolder("mega_inviniti_mod:mega_op_invinity_items_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_inviniti_mod:mega_op_invinity_items_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_inviniti_mod:mega_op_invinity_items_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_inviniti_mod:mega_op_invinity_items_armor_boots")
	public static final Item boots = null;
	public Mega_op_invinity_itemsArmorItem(MegaInvinitiModModElements instance) {
		super(instance, 533);
	}

	@Override
	public void initElements() {
		// A single instance shared by all four suppliers, so edits here affect every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads a four-entry table at the slot's func_188454_b index and multiplies by 15.
				// Index 0 gives 13 * 15 = 195, and index 3 gives 11 * 15 = 165. Any other index
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second table without scaling, so index 2 returns 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Makes a new Ingredient per call, so Mega_op_invinity_itemsIngotItem.item is read
				// at call time.
				return Ingredient.func_193369_a(new ItemStack(Mega_op_invinity_itemsIngotItem.item, 1));
			}

			// @OnlyIn restricts this method to the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mega_op_invinity_items_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The four suppliers differ only in the slot passed and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot yields
				// mega_inviniti_mod:textures/models/armor/mega_op_invinity_items_layer_2.png, and
				// every other slot yields layer_1. The other arguments play no part.
				return "mega_inviniti_mod:textures/models/armor/mega_op_invinity_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_op_invinity_items_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/mega_op_invinity_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_op_invinity_items_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/mega_op_invinity_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_op_invinity_items_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/mega_op_invinity_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_op_invinity_items_armor_boots"));
	}
}
