/*
 * Registers four armor pieces that share one armor material. initElements builds that material as
 * an anonymous IArmorMaterial, then queues one supplier per slot on elements.items, and each
 * supplier creates an ArmorItem with its own registry name. Forge later injects the registered
 * items into the four @ObjectHolder fields, which hold null until then. All four pieces point at
 * the same material object, so changing a value in it changes every piece.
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
public class Mega_op_rubin_itemsArmorItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * The path part of each holder string equals a registry name set below, so rename both
	 * together.
	 */
	@ObjectHolder("mega_inviniti_mod:mega_op_rubin_items_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_inviniti_mod:mega_op_rubin_items_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_inviniti_mod:mega_op_rubin_items_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_inviniti_mod:mega_op_rubin_items_armor_boots")
	public static final Item boots = null;
	public Mega_op_rubin_itemsArmorItem(MegaInvinitiModModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and captured by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The index from func_188454_b picks a base value that is multiplied by 15: index 0
			// gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index outside 0 to 3 would
			// throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// This is the same index lookup without a multiplier, so index 1 returns 106.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{113, 106, 101, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads Mega_op_rubin_itemsItem.item on every call, not once at construction.
				return Ingredient.func_193369_a(new ItemStack(Mega_op_rubin_itemsItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mega_op_rubin_items_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction, so each run of the supplier makes a new ArmorItem rather
		// than returning a shared one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The layer depends on the slot argument, not on this item's own slot: LEGS gives
			// mega_op_rubin_items_layer_2.png, and any other slot, such as HEAD, gives layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/mega_op_rubin_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_op_rubin_items_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/mega_op_rubin_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_op_rubin_items_armor_chestplate"));
		// Only the leggings resolve to layer_2 for their own slot; the other three pieces use
		// layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/mega_op_rubin_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_op_rubin_items_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/mega_op_rubin_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_op_rubin_items_armor_boots"));
	}
}
