/*
 * Registers four armor pieces (head, chest, legs and feet) that all share one IArmorMaterial built
 * in initElements. Each piece is queued as a supplier, so the ArmorItem objects are created later,
 * while the material is created once per initElements call and captured by all four lambdas. Forge
 * injects each registered piece into its static field by registry name. Each piece picks its
 * texture path from the slot it is asked about.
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
public class Dunkl_grey_itemsArmorItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * The four holder paths must match the setRegistryName strings below; each field stays null
	 * until Forge injects its piece.
	 */
	@ObjectHolder("mega_inviniti_mod:dunkl_grey_items_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_inviniti_mod:dunkl_grey_items_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_inviniti_mod:dunkl_grey_items_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_inviniti_mod:dunkl_grey_items_armor_boots")
	public static final Item boots = null;
	public Dunkl_grey_itemsArmorItem(MegaInvinitiModModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		// This one instance is captured by all four suppliers, so changing any value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays are indexed by slot.func_188454_b(), which must return 0 to 3, or an
				// ArrayIndexOutOfBoundsException is thrown. Index 0 gives 13 * 15 = 195 and index
				// 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but without scaling, so index 1 yields 6 here,
				// against 15 * 15 = 225 above.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Dunkl_grey_itemsItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) restricts this method to the client side, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dunkl_grey_items_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer_2; every other slot selects
				// dunkl_grey_items_layer_1.png.
				return "mega_inviniti_mod:textures/models/armor/dunkl_grey_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dunkl_grey_items_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/dunkl_grey_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dunkl_grey_items_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/dunkl_grey_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dunkl_grey_items_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/dunkl_grey_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dunkl_grey_items_armor_boots"));
	}
}
