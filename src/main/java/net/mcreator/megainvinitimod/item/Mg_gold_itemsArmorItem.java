/*
 * Registers helmet, chestplate, leggings and boots that share one armor material, which is built
 * in initElements and captured by four suppliers on elements.items. Each supplier makes a new
 * ArmorItem whose registry name matches the path of one @ObjectHolder field. Forge fills those
 * fields after registration, and they are null until then.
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

/**
 * Same layout as the rubin armor, but it repairs with Mg_gold_itemsDustItem.item and uses its own
 * second table.
 */
@MegaInvinitiModModElements.ModElement.Tag
public class Mg_gold_itemsArmorItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Each holder path must stay equal to the registry name set in the matching supplier.
	 */
	@ObjectHolder("mega_inviniti_mod:mg_gold_items_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_inviniti_mod:mg_gold_items_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_inviniti_mod:mg_gold_items_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_inviniti_mod:mg_gold_items_armor_boots")
	public static final Item boots = null;
	public Mg_gold_itemsArmorItem(MegaInvinitiModModElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// This table is identical to the rubin one: index 3 gives 11 * 15 = 165 and index 1
			// gives 15 * 15 = 225. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Index 1 returns 6 and index 3 returns 2; for the same indexes the rubin table
			// returns 106 and 100.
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
				// Reads Mg_gold_itemsDustItem.item on every call, so it reflects the field's
				// value at that moment.
				return Ingredient.func_193369_a(new ItemStack(Mg_gold_itemsDustItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mg_gold_items_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction is deferred to the supplier, and each call yields a new ArmorItem sharing
		// armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The slot argument, not the item's own slot, picks the file: LEGS gives
			// mg_gold_items_layer_2.png, and every other slot gives layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/mg_gold_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mg_gold_items_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/mg_gold_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mg_gold_items_armor_chestplate"));
		// Only the leggings resolve to layer_2 for their own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/mg_gold_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mg_gold_items_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/mg_gold_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mg_gold_items_armor_boots"));
	}
}
