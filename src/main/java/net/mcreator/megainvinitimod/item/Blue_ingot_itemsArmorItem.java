/*
 * Registers four armor pieces for the head, chest, legs and feet slots, all sharing one
 * IArmorMaterial. Each piece is built lazily by its own supplier. Per-slot values come from small
 * arrays indexed by the slot, and repair uses one Blue_ingot_itemsIngotItem.item. Each piece
 * overrides getArmorTexture to pick a texture layer from the slot it is rendered in.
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
public class Blue_ingot_itemsArmorItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Each of these four fields is null until Forge injects the matching registered item by the
	 * name in its annotation.
	 */
	@ObjectHolder("mega_inviniti_mod:blue_ingot_items_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_inviniti_mod:blue_ingot_items_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_inviniti_mod:blue_ingot_items_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_inviniti_mod:blue_ingot_items_armor_boots")
	public static final Item boots = null;

	public Blue_ingot_itemsArmorItem(MegaInvinitiModModElements instance) {
		super(instance, 641);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers below, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks 13, 15, 16 or 11, and the result is multiplied by 15. For
			// example, index 2 gives 16 * 15 = 240 and index 3 gives 165. Any index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// The same slot index picks 2, 6, 5 or 2 directly, with no scaling.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blue_ingot_itemsIngotItem.item, 1));
			}

			// The annotation keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_ingot_items_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The piece's own slot is fixed here as HEAD. The texture choice below depends instead on
		// the slot passed to getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gets layer 2 and every other slot gets layer 1, so a leggings texture needs
				// its own file.
				return "mega_inviniti_mod:textures/models/armor/blue_ingot_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_ingot_items_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/blue_ingot_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_ingot_items_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/blue_ingot_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_ingot_items_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/blue_ingot_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_ingot_items_armor_boots"));
	}
}
