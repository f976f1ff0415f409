/*
 * Registers a four-piece armor set through one shared IArmorMaterial. The material's slot arrays
 * and numbers match the florid set, but repair uses Geld_itemsItem.item instead of an ingot
 * element. Each piece is queued as an ArmorItem supplier for one slot, with a texture path that
 * switches to layer 2 for the legs slot. The static fields receive the registered pieces by id, so
 * the registry names and holder paths must stay paired.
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
public class Geld_itemsArmorItem extends MegaInvinitiModModElements.ModElement {

	/**
	 * Along with the next three fields, this is null until Forge injects the piece whose id
	 * matches.
	 */
	@ObjectHolder("mega_inviniti_mod:geld_items_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("mega_inviniti_mod:geld_items_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("mega_inviniti_mod:geld_items_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("mega_inviniti_mod:geld_items_armor_boots")
	public static final Item boots = null;

	public Geld_itemsArmorItem(MegaInvinitiModModElements instance) {
		super(instance, 577);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so any edit to it affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses a base value, which is then multiplied by 15. For
				// example, index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. Indexes
				// outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the method above, but returned without scaling. For
				// example, index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair uses a one-count stack of the Geld_itemsItem holder, which is read when
				// this is called.
				return Ingredient.func_193369_a(new ItemStack(Geld_itemsItem.item, 1));
			}

			// With OnlyIn(Dist.CLIENT), this method exists only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "geld_items_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The decision comes from the slot argument, not from this piece's slot. LEGS maps to
		// ".../geld_items_layer_2.png", and any other slot maps to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/geld_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("geld_items_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/geld_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("geld_items_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/geld_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("geld_items_armor_leggings"));
		// Because each of the four pieces repeats the same texture rule, an edit to it must be
		// copied to all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/geld_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("geld_items_armor_boots"));
	}
}
