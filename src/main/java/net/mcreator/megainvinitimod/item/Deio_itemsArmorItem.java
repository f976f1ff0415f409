/*
 * Defines a shared armor material and queues four ArmorItem suppliers in elements.items, one each
 * for HEAD, CHEST, LEGS and FEET. Each item is constructed only when its supplier runs and is
 * tagged with its registry name. Forge then injects it into the matching static holder field. The
 * material's repair ingredient comes from Deio_itemsIngotItem.item.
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
public class Deio_itemsArmorItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Forge replaces this null with the registered helmet once registration finishes; code that
	 * reads it earlier sees null.
	 */
	@ObjectHolder("mega_inviniti_mod:deio_items_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_inviniti_mod:deio_items_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_inviniti_mod:deio_items_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_inviniti_mod:deio_items_armor_boots")
	public static final Item boots = null;
	public Deio_itemsArmorItem(MegaInvinitiModModElements instance) {
		super(instance, 599);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's func_188454_b() index into {13, 15, 16, 11} and scales it by
				// 15, so index 0 gives 13 * 15 = 195; only indices 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into an unscaled table: index 1 returns 6 and index 3
				// returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Looked up on every call, so it uses the ingot item Forge injected after
				// registration rather than the null the field holds beforehand.
				return Ingredient.func_193369_a(new ItemStack(Deio_itemsIngotItem.item, 1));
			}

			// Absent on a dedicated server because Forge strips client-only members there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "deio_items_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier runs later, not here; setRegistryName returns the item, so the lambda
		// yields it directly.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path depends on the slot passed in, not on the item's own slot: LEGS
				// maps to deio_items_layer_2.png and every other slot to deio_items_layer_1.png.
				return ("mega_inviniti_mod:textures/models/armor/deio_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("deio_items_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("mega_inviniti_mod:textures/models/armor/deio_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("deio_items_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("mega_inviniti_mod:textures/models/armor/deio_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("deio_items_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("mega_inviniti_mod:textures/models/armor/deio_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("deio_items_armor_boots"));
	}
}
