/*
 * Registers four armor pieces, one each for the HEAD, CHEST, LEGS and FEET slots, all built on one
 * shared IArmorMaterial. Each supplier creates an ArmorItem with an override that picks a texture
 * layer from the slot being rendered. Forge then fills the matching static holder from each
 * registry name. The material repairs with the item held in Mega_op_itemsItem, and all four pieces
 * go in ItemGroup.field_78037_j.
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
public class Mega_op_itemsArmorItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Each of these four holders is filled only from the registry name with the same path given by
	 * setRegistryName below. Each stays null until registration completes.
	 */
	@ObjectHolder("mega_inviniti_mod:mega_op_items_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_inviniti_mod:mega_op_items_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_inviniti_mod:mega_op_items_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_inviniti_mod:mega_op_items_armor_boots")
	public static final Item boots = null;

	public Mega_op_itemsArmorItem(MegaInvinitiModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so changing any value here changes every
		// armor piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks one of four entries, and the result is multiplied by 15. For
			// example, index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165. An index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException, and the array is rebuilt on
			// every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			// Uses the same slot index as above but returns the entry unscaled, so index 1 returns
			// 6 and index 2 returns 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The repair ingredient reads Mega_op_itemsItem.item on each call, so it contains that
			// item only after its holder has been injected.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Mega_op_itemsItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code that
			// also runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mega_op_items_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The texture path depends only on the slot argument: LEGS gives layer_2 and every other
		// slot gives layer_1. A helmet rendered with HEAD therefore resolves to
		// mega_op_items_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/mega_op_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_op_items_armor_helmet"));
		// The chestplate uses the same texture rule, so rendering it for CHEST returns layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/mega_op_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_op_items_armor_chestplate"));
		// The leggings get layer_2 only because the slot passed in is LEGS, not because of the
		// piece's own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/mega_op_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_op_items_armor_leggings"));
		// The boots take layer_1 for FEET. Because the check reads the argument rather than
		// EquipmentSlotType.FEET, passing LEGS here would yield layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/mega_op_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_op_items_armor_boots"));
	}
}
