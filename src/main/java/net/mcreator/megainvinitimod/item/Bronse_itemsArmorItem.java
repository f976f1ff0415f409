/*
 * Registers four armor pieces, helmet, chestplate, leggings and boots, which share one
 * IArmorMaterial built inside initElements. Each piece goes into elements.items as a supplier
 * whose anonymous ArmorItem picks its texture from the slot it is asked about. Forge fills the
 * four static fields through @ObjectHolder after registration. The material reads its repair
 * ingredient from Bronse_itemsIngotItem.item each time it is asked.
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
public class Bronse_itemsArmorItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * All four fields stay null until registration, and each path must match the registry name
	 * given to its piece in initElements.
	 */
	@ObjectHolder("mega_inviniti_mod:bronse_items_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_inviniti_mod:bronse_items_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_inviniti_mod:bronse_items_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_inviniti_mod:bronse_items_armor_boots")
	public static final Item boots = null;
	public Bronse_itemsArmorItem(MegaInvinitiModModElements instance) {
		super(instance, 829);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so a change here alters every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes the four-entry table by slot.func_188454_b() and multiplies by 15, so index
			// 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same indexing as above but with no multiplier, so index 1 gives 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Bronse_itemsIngotItem.item, 1));
			}

			// Marked client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronse_items_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns layer_2 when asked about the LEGS slot and layer_1 for any other slot, so
			// leggings map to bronse_items_layer_2.png. The slot argument decides the result, not
			// the piece's own slot, and stack, entity and type are ignored.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/bronse_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronse_items_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/bronse_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronse_items_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/bronse_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronse_items_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/bronse_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronse_items_armor_boots"));
	}
}
