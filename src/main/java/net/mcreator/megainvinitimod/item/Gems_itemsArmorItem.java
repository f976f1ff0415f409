/*
 * Defines one armor material and registers four armor items, helmet, chestplate, leggings and
 * boots, that all share it. The material's per-slot values come from small arrays indexed by the
 * slot, and its ingredient comes from Gems_itemsItem.item. Each piece is queued as a supplier in
 * initElements, and Forge fills the four static fields from the registry names given to them.
 * Every piece overrides getArmorTexture so the renderer picks one of two texture layers by slot.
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
public class Gems_itemsArmorItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Each field is injected by Forge from its own key; note that body maps to the chestplate
	 * name, and all four read null before registration.
	 */
	@ObjectHolder("mega_inviniti_mod:gems_items_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_inviniti_mod:gems_items_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_inviniti_mod:gems_items_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_inviniti_mod:gems_items_armor_boots")
	public static final Item boots = null;

	public Gems_itemsArmorItem(MegaInvinitiModModElements instance) {
		super(instance, 487);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers below, so a change here
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then multiplied by 15; index 0 gives
				// 13 × 15 = 195 and index 3 gives 11 × 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index as above but with no multiplier, so index 2 returns 22 directly.
				return new int[]{2, 19, 22, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Gems_itemsItem.item, 1));
			}

			// Marked client-only, so this method is absent from the dedicated-server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string is returned as it stands and does not carry the mod's namespace
				// prefix.
				return "gems_items_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The texture path depends on the slot being rendered, not on the piece: LEGS gives
		// gems_items_layer_2.png, and any other slot gives gems_items_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/gems_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gems_items_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/gems_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gems_items_armor_chestplate"));
		// Because this piece is created for LEGS, its own override resolves to the layer_2 texture
		// when rendered in that slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/gems_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gems_items_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/gems_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gems_items_armor_boots"));
	}
}
