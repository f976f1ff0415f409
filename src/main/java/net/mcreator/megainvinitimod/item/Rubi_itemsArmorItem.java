/*
 * Defines a four-piece armor set built from one shared material. initElements creates the
 * material, then queues four suppliers in elements.items, one each for HEAD, CHEST, LEGS and FEET.
 * Each supplier makes an ArmorItem whose texture path depends on the slot argument. Forge later
 * injects the pieces into the four static holders.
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
public class Rubi_itemsArmorItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Each of the four holders is filled only when its id matches the mod namespace plus the
	 * registry name given to that piece.
	 */
	@ObjectHolder("mega_inviniti_mod:rubi_items_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_inviniti_mod:rubi_items_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_inviniti_mod:rubi_items_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_inviniti_mod:rubi_items_armor_boots")
	public static final Item boots = null;
	public Rubi_itemsArmorItem(MegaInvinitiModModElements instance) {
		super(instance, 466);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four suppliers, so the per-slot tables and
		// repair ingredient are shared by every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b selects a table entry, which is then
				// multiplied by 15. For example, index 0 gives 13 * 15 = 195 and index 2 gives 16
				// * 15 = 240. Indexes beyond 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// An unscaled per-slot table with larger entries than the Pinkksmnaragd set. For
				// example, index 2 returns 17 and index 3 returns 7.
				return new int[]{12, 15, 17, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Rubi_itemsItem.item is read on each call, so the stack follows that holder's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(Rubi_itemsItem.item, 1));
			}

			// Present only in the client distribution. All four pieces share this name through the
			// one material.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubi_items_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each piece's anonymous ArmorItem repeats the same texture override. A change to the path
		// has to be made in all four places.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer. LEGS gives rubi_items_layer_2.png and any
				// other slot gives rubi_items_layer_1.png.
				return "mega_inviniti_mod:textures/models/armor/rubi_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubi_items_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/rubi_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubi_items_armor_chestplate"));
		// The leggings, normally worn in LEGS, are the piece that resolves to layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/rubi_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubi_items_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/rubi_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubi_items_armor_boots"));
	}
}
