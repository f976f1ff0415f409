/*
 * Registers four armor pieces, head through feet, that share one armor material whose repair
 * ingredient is the stack from Dia_obsidian_entchanted_itemsItem.item. Each piece is queued as a
 * supplier in elements.items and, once registered, injected into the helmet, body, legs or boots
 * field by matching name. The material's slot methods index four-entry arrays by
 * slot.func_188454_b(). Every piece maps LEGS to texture layer 2 and every other slot to layer 1.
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
public class Dia_obsidian_entchanted_itemsArmorItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Each of these four fields pairs with one setRegistryName call below; renaming one side
	 * without the other leaves the field null.
	 */
	@ObjectHolder("mega_inviniti_mod:dia_obsidian_entchanted_items_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_inviniti_mod:dia_obsidian_entchanted_items_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_inviniti_mod:dia_obsidian_entchanted_items_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_inviniti_mod:dia_obsidian_entchanted_items_armor_boots")
	public static final Item boots = null;
	public Dia_obsidian_entchanted_itemsArmorItem(MegaInvinitiModModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table and multiplier as the demon armor: index 1 gives 15 *
				// 15 = 225 and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the demon armor's flat 1000, these values vary by index: index 3 is 219,
				// and indexes 1 and 2 are both 121.
				return new int[]{124, 121, 121, 219}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads Dia_obsidian_entchanted_itemsItem.item each time this runs, so the result
				// depends on whether that item has been injected yet.
				return Ingredient.func_193369_a(new ItemStack(Dia_obsidian_entchanted_itemsItem.item, 1));
			}

			// Marked client-only, so this method exists only in the client distribution and server
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dia_obsidian_entchanted_items_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// armormaterial is effectively final, which lets the four lambdas capture it; each
		// supplier still builds a new ArmorItem per call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The type argument is ignored and the path depends only on slot; for example,
				// FEET yields dia_obsidian_entchanted_items_layer_1.png.
				return "mega_inviniti_mod:textures/models/armor/dia_obsidian_entchanted_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dia_obsidian_entchanted_items_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/dia_obsidian_entchanted_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dia_obsidian_entchanted_items_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/dia_obsidian_entchanted_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dia_obsidian_entchanted_items_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/dia_obsidian_entchanted_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dia_obsidian_entchanted_items_armor_boots"));
	}
}
