/*
 * Registers a four-piece armor set that shares one material. initElements builds the anonymous
 * IArmorMaterial once, then adds four suppliers that create ArmorItems for head, chest, legs and
 * feet around it. Forge injects the registered pieces into the static holders by name. The numbers
 * match the Shall_waffle set; the repair stack, texture names and registry names differ.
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
public class Shfed_itemsArmorItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose name after the colon matches a
	 * setRegistryName string below; renaming only one side leaves it null.
	 */
	@ObjectHolder("mega_inviniti_mod:shfed_items_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_inviniti_mod:shfed_items_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_inviniti_mod:shfed_items_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_inviniti_mod:shfed_items_armor_boots")
	public static final Item boots = null;
	public Shfed_itemsArmorItem(MegaInvinitiModModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four suppliers, so a change to any value here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Four entries, indexed by the slot's func_188454_b value, which must be 0 to 3 or the
			// lookup throws.
			private final int[] durability = new int[]{13, 15, 16, 11};

			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's base by 15: index 1 gives 15 * 15 = 225, and index 3 gives
				// 11 * 15 = 165.
				return durability[slot.func_188454_b()] * 15;
			}

			private final int[] damageReductionAmountArray = new int[]{2, 6, 5, 2};

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same slot index but returns the value unscaled, so index 2 gives 5.
				return damageReductionAmountArray[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads Shfed_itemsItem.item at call time, so that holder must already be
				// injected.
				return Ingredient.func_193369_a(new ItemStack(Shfed_itemsItem.item, 1));
			}

			// Forge strips this method from dedicated-server builds, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shfed_items_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument: LEGS yields shfed_items_layer_2.png,
				// and every other slot yields shfed_items_layer_1.png.
				return "mega_inviniti_mod:textures/models/armor/shfed_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shfed_items_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/shfed_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shfed_items_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/shfed_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shfed_items_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/shfed_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shfed_items_armor_boots"));
	}
}
