/*
 * Builds one armor material repaired with the green mega item and queues helmet, chestplate,
 * leggings and boots on it as suppliers for the mod's element list. Each ArmorItem is constructed
 * only when its supplier runs, after which Forge fills the matching static holder. Worn textures
 * come from two layer files, and the slot decides which one.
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
public class Green_mega_itemsArmorItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Forge fills this from the registry. The key must match the mod namespace plus the registry
	 * name set in initElements, or the field stays null; the same holds for the other three
	 * holders.
	 */
	@ObjectHolder("mega_inviniti_mod:green_mega_items_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_inviniti_mod:green_mega_items_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_inviniti_mod:green_mega_items_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_inviniti_mod:green_mega_items_armor_boots")
	public static final Item boots = null;
	public Green_mega_itemsArmorItem(MegaInvinitiModModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// This single material object is shared by all four suppliers, so a value changed here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is then multiplied by 15: indices 0 to
				// 3 yield 195, 225, 240 and 165. An index outside 0 to 3 would throw an
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by slot like the method above but not scaled, giving 2, 6, 5 and 2 for
				// indices 0 to 3.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Reads the green mega item holder on every call, so the result reflects the item
				// once Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(Green_mega_itemsItem.item, 1));
			}
			// Forge keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_mega_items_armor";
			}
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot argument, not the piece's own slot. LEGS maps to
				// green_mega_items_layer_2.png and every other slot maps to layer_1.png, and the
				// same rule is repeated in all four pieces.
				return "mega_inviniti_mod:textures/models/armor/green_mega_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_mega_items_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/green_mega_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_mega_items_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/green_mega_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_mega_items_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/green_mega_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_mega_items_armor_boots"));
	}
}
