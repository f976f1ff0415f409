/*
 * Builds one armor material and registers four armor pieces, one for each equipment slot, by
 * adding a supplier per piece to elements.items. Both slot-dependent material methods index a
 * four-entry table with the slot's index. The repair ingredient is read from the matching
 * ingredient item's holder. After registration, the four static holders are filled with the built
 * pieces by matching their ids against the registry names set in initElements.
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
public class Justins_itemsArmorItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * The id joins the mod namespace with one piece's registry name; renaming either side without
	 * the other leaves the holder null.
	 */
	@ObjectHolder("mega_inviniti_mod:justins_items_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_inviniti_mod:justins_items_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_inviniti_mod:justins_items_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_inviniti_mod:justins_items_armor_boots")
	public static final Item boots = null;
	public Justins_itemsArmorItem(MegaInvinitiModModElements instance) {
		super(instance, 508);
	}

	@Override
	public void initElements() {
		// The suppliers all capture this one local instance, so the four pieces built from them
		// share a single material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry by 15, so index 1 gives 15 * 15 = 225 and index 3
				// gives 11 * 15 = 165. Any index past 3 or below 0 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same slot index without scaling; index 0 or 3 gives 2, and index 2
				// gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Justins_itemsItem.item, 1));
			}

			// Forge strips @OnlyIn(Dist.CLIENT) members from the dedicated server, so server-side
			// code must not call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "justins_items_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the layer from the slot being rendered: LEGS maps to the file ending
			// layer_2.png, and HEAD, CHEST and FEET map to layer_1.png. The piece's own slot plays
			// no part.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/" + "justins_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("justins_items_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/" + "justins_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("justins_items_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/" + "justins_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("justins_items_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/" + "justins_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("justins_items_armor_boots"));
	}
}
