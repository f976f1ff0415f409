/*
 * Defines one armor material and registers four armor pieces made from it: helmet, chestplate,
 * leggings and boots. initElements first builds the material as an anonymous IArmorMaterial whose
 * repair ingredient is a single Last_itemsIngotItem.item. It then adds one supplier per equipment
 * slot to elements.items, and all four suppliers capture that same material instance, so a change
 * to it affects every piece. Each piece is registered under a name that must match one of the
 * ObjectHolder strings, which is how the static fields get filled.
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
public class Last_itemsArmorItem extends MegaInvinitiModModElements.ModElement {
	/**
	 * Each of these four fields starts as null and is filled by Forge's ObjectHolder injection
	 * with the item registered under the matching name. A setRegistryName call below that differs
	 * from the string here leaves the field null.
	 */
	@ObjectHolder("mega_inviniti_mod:last_items_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_inviniti_mod:last_items_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_inviniti_mod:last_items_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_inviniti_mod:last_items_armor_boots")
	public static final Item boots = null;
	public Last_itemsArmorItem(MegaInvinitiModModElements instance) {
		super(instance, 751);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b(), so that value must be 0 to 3
				// or the lookup throws ArrayIndexOutOfBoundsException. Index 2, for example, gives
				// 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing rule as the table above but with no multiplier, so index
				// 1 returns 6 directly.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingot field is read each time this method runs, not when the material is
				// built, so it picks up the injected item instead of the initial null.
				return Ingredient.func_193369_a(new ItemStack(Last_itemsIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "last_items_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction, so the ArmorItem only exists once the supplier is
		// invoked, and each invocation builds a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on which piece this is. Rendered
				// for LEGS, the path ends in layer_2.png; for HEAD, CHEST or FEET, it ends in
				// layer_1.png.
				return "mega_inviniti_mod:textures/models/armor/last_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("last_items_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/last_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("last_items_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/last_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("last_items_armor_leggings"));
		// Boots reuse the shared material and the same texture rule, and their registry name must
		// equal the boots ObjectHolder string.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_inviniti_mod:textures/models/armor/last_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("last_items_armor_boots"));
	}
}
