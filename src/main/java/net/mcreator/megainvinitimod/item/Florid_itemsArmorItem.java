/*
 * Registers a four-piece armor set. All four pieces share a single IArmorMaterial built at the
 * start of initElements. Each piece is queued as a supplier of an ArmorItem for one equipment
 * slot, and each overrides the texture path so that the legs slot draws a second layer image. The
 * four static fields are then filled by id after registration, so each registry name below must
 * match its holder path.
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
public class Florid_itemsArmorItem extends MegaInvinitiModModElements.ModElement {

	/**
	 * This field and the three below are filled by Forge ObjectHolder injection. Each stays null
	 * until the item with the matching id exists.
	 */
	@ObjectHolder("mega_inviniti_mod:florid_items_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("mega_inviniti_mod:florid_items_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("mega_inviniti_mod:florid_items_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("mega_inviniti_mod:florid_items_armor_boots")
	public static final Item boots = null;

	public Florid_itemsArmorItem(MegaInvinitiModModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers. Changing it here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 15.
				// For example, index 1 gives 15 * 15 = 225 and index 2 gives 16 * 15 = 240. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, but these values are returned
				// unscaled. For example, index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads the ingot holder field at call time, so its value depends on that item
				// having been registered.
				return Ingredient.func_193369_a(new ItemStack(Florid_itemsIngotItem.item, 1));
			}

			// Because of OnlyIn(Dist.CLIENT), this method is present only on the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "florid_items_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The override tests the slot argument passed in, not the piece's own slot. A LEGS slot
		// yields ".../florid_items_layer_2.png", and any other slot yields layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/florid_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("florid_items_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/florid_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("florid_items_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/florid_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("florid_items_armor_leggings"));
		// The texture rule is copied into each of the four pieces, so any change to the rule has
		// to be made in all four places.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/florid_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("florid_items_armor_boots"));
	}
}
