/*
 * Registers four armor items that share one armor material built eagerly in initElements. Each
 * piece is a supplier added to elements.items in the order helmet, chestplate, leggings, boots;
 * the ArmorItem is built only when its supplier runs. Every piece overrides getArmorTexture to
 * pick one of two texture layers by the slot being rendered. Forge fills the four static fields
 * from the registry under keys that match the registry names set on each piece, so they stay null
 * until registration completes.
 */
package net.mcreator.megainvinitimod.item;

import net.mcreator.megainvinitimod.MegaInvinitiModModElements;
import net.minecraft.block.Blocks;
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
public class Scharz_itemsArmorItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Each of the four fields is assigned null rather than a constant, so reads see the item Forge
	 * injects, not a compile-time value.
	 */
	@ObjectHolder("mega_inviniti_mod:scharz_items_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_inviniti_mod:scharz_items_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_inviniti_mod:scharz_items_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_inviniti_mod:scharz_items_armor_boots")
	public static final Item boots = null;
	public Scharz_itemsArmorItem(MegaInvinitiModModElements instance) {
		super(instance, 709);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares this one material
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot index and multiplies by 15; index 0 gives 13 * 15
				// = 195, index 3 gives 11 * 15 = 165. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling: index 1 yields 6, index 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds a fresh Ingredient from a vanilla block on every call, unlike the Shade
			// material, which reads a mod item field.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}

			// Forge removes methods marked @OnlyIn(Dist.CLIENT) from dedicated-server runs, so
			// server code must not call this.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "scharz_items_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the layer: LEGS yields
				// scharz_items_layer_2.png and every other slot yields layer_1, the same rule used
				// by all four pieces.
				return "mega_inviniti_mod:textures/models/armor/scharz_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("scharz_items_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/scharz_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("scharz_items_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/scharz_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("scharz_items_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/scharz_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("scharz_items_armor_boots"));
	}
}
