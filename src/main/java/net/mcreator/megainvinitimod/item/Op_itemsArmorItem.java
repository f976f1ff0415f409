/*
 * Registers four armor pieces, helmet, chestplate, leggings and boots, that share one anonymous
 * IArmorMaterial repaired with Op_itemsItem.item. initElements builds the material once, then
 * queues one supplier per slot; each ArmorItem carries the same getArmorTexture override, and
 * Forge injects the registered pieces into the four static fields.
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
public class Op_itemsArmorItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches the path after the colon.
	 */
	@ObjectHolder("mega_inviniti_mod:op_items_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_inviniti_mod:op_items_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_inviniti_mod:op_items_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_inviniti_mod:op_items_armor_boots")
	public static final Item boots = null;
	public Op_itemsArmorItem(MegaInvinitiModModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers, so a value changed here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Indexes a four-entry table by the slot's index, which must be 0 to 3, then
				// multiplies by 15; index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Same indexing with no multiplier, so index 1 gives 6 and index 3 gives 2.
				return new int[]{2, 6, 5, 2}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Op_itemsItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "op_items_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, not the piece's own slot: LEGS gets layer_2
				// and any other slot gets layer_1, for example
				// mega_inviniti_mod:textures/models/armor/op_items_layer_1.png for HEAD.
				return "mega_inviniti_mod:textures/models/armor/op_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("op_items_armor_helmet"));
		// Copies the helmet's texture override unchanged; only the slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/op_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("op_items_armor_chestplate"));
		// When this override is asked about slot LEGS, it returns the layer_2 path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/op_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("op_items_armor_leggings"));
		// Boots share the same override, so a FEET slot resolves to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/op_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("op_items_armor_boots"));
	}
}
