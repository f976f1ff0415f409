/*
 * Registers four armor pieces for the head, chest, legs and feet slots, all sharing one
 * IArmorMaterial. Each piece is built lazily by its own supplier. Per-slot values come from small
 * arrays indexed by the slot, and repair uses one Blue_itemsItem.item. Each piece overrides
 * getArmorTexture to choose a texture layer from the slot it is rendered in.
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
public class Blue_itemsArmorItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the matching registered item named
	 * in its annotation.
	 */
	@ObjectHolder("mega_inviniti_mod:blue_items_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_inviniti_mod:blue_items_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_inviniti_mod:blue_items_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_inviniti_mod:blue_items_armor_boots")
	public static final Item boots = null;

	public Blue_itemsArmorItem(MegaInvinitiModModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces below, so changing it changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index selects 13, 15, 16 or 11, times 15. For example, index 0 gives 195
			// and index 1 gives 225. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// The same index selects 2, 6, 5 or 2 directly, with no multiplier.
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
				// Reads Blue_itemsItem.item on each call, after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(Blue_itemsItem.item, 1));
			}

			// The annotation keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_items_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// HEAD fixes this piece's slot. The texture below instead follows the slot argument given
		// to getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2; every other slot maps to layer 1.
				return "mega_inviniti_mod:textures/models/armor/blue_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_items_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/blue_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_items_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/blue_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_items_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/blue_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_items_armor_boots"));
	}
}
