/*
 * Defines a four-piece armor set sharing one material object. initElements builds that material
 * once, then adds four deferred suppliers to elements.items, one per equipment slot, each making
 * an ArmorItem whose getArmorTexture picks a texture layer from the slot being rendered. Forge
 * injects the registered pieces into the four static holders, which are null before registration.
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
public class Pinkksmnaragd_itemsArmorItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Each holder id must match the mod namespace plus the matching setRegistryName below, or the
	 * field stays null.
	 */
	@ObjectHolder("mega_inviniti_mod:pinkksmnaragd_items_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_inviniti_mod:pinkksmnaragd_items_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_inviniti_mod:pinkksmnaragd_items_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_inviniti_mod:pinkksmnaragd_items_armor_boots")
	public static final Item boots = null;
	public Pinkksmnaragd_itemsArmorItem(MegaInvinitiModModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reads the same
		// per-slot tables and repair ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one of four entries, which is then
				// multiplied by 15. For example, index 1 gives 15 * 15 = 225 and index 3 gives 11
				// * 15 = 165. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index into a second four-entry table without scaling. For
				// example, index 1 yields 6 and index 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Pinkksmnaragd_itemsItem.item is read when this runs, so the ingredient reflects
				// that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(Pinkksmnaragd_itemsItem.item, 1));
			}

			// Annotated to exist only in the client distribution. The returned name is shared by
			// all four pieces.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pinkksmnaragd_items_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The helmet's anonymous ArmorItem overrides the texture lookup. The same override is
		// repeated for each of the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the piece's own slot. LEGS gives
				// pinkksmnaragd_items_layer_2.png and every other slot gives layer_1, so the
				// helmet normally renders with layer 1.
				return "mega_inviniti_mod:textures/models/armor/pinkksmnaragd_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pinkksmnaragd_items_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/pinkksmnaragd_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pinkksmnaragd_items_armor_chestplate"));
		// The leggings are the only piece whose normal slot is LEGS, so their texture lookup
		// resolves to layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/pinkksmnaragd_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pinkksmnaragd_items_armor_leggings"));
		// The boots follow the same pattern as the other pieces. Each supplier is independent, so
		// no order between the four calls is needed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/pinkksmnaragd_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pinkksmnaragd_items_armor_boots"));
	}
}
