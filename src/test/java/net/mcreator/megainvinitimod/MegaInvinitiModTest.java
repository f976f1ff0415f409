/*
 * Loads the mod once for all tests, then checks the registered items against fixed expectations.
 * These cover the item counts, one filled holder per item, which items are plain materials and
 * what repairs what, tool and armor numbers, and armor textures present on the classpath. The
 * static items list is the shared snapshot every test reads.
 */
package net.mcreator.megainvinitimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

/**
 * Loads the mod through the stand-in loader, as the game does, and checks what it registered.
 */
class MegaInvinitiModTest {
	private static final List<Item> items = new ArrayList<>();

	@BeforeAll
	static void loadTheMod() throws Exception {
		// Loading must finish before the snapshot below is taken.
		StandInLoader.load();
		ForgeRegistries.ITEMS.forEach(items::add);
	}

	private static Item item(String id) {
		// Bare ids get the mod namespace: item("megaopschwert") looks up
		// mega_inviniti_mod:megaopschwert, while "minecraft:obsidian" is used as given.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "mega_inviniti_mod:" + id));
	}

	private static List<Item> repairItems(Item item) {
		// Anything that is not an ArmorItem is cast to TieredItem, so only tools and armor may be
		// passed; an ingredient matching nothing yields an empty list.
		Ingredient repair = item instanceof ArmorItem ? ((ArmorItem) item).getArmorMaterial().func_200898_c() : ((TieredItem) item).getTier().func_200924_f();
		return Arrays.stream(repair.getMatchingStacks()).map(ItemStack::getItem).collect(Collectors.toList());
	}

	@Test
	void registersEveryItemAndFillsEveryHolder() throws Exception {
		// 183 tools plus 152 armor pieces plus 36 materials make 371, and the namespace count
		// below means no item from another namespace may be present.
		assertEquals(371, items.size());
		assertEquals(183, items.stream().filter(item -> item instanceof TieredItem).count());
		assertEquals(152, items.stream().filter(item -> item instanceof ArmorItem).count());
		assertEquals(371, items.stream().filter(item -> item.getRegistryName().getNamespace().equals("mega_inviniti_mod")).count());
		int holders = 0;
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : scan.getAnnotations())
				if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// Holder fields are static, so get(null) reads them; assertSame alone would
					// pass if both sides were null, hence the assertNotNull that follows.
					Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
					assertSame(item((String) holder.getAnnotationData().get("value")), value, holder.getClassType() + "." + holder.getMemberName());
					assertNotNull(value);
					holders++;
				}
		assertEquals(371, holders);
	}

	@Test
	void eachMaterialIsInTheMaterialsTabAndRepairsToolsAndArmor() {
		List<Item> materials = items.stream().filter(item -> !(item instanceof TieredItem || item instanceof ArmorItem)).collect(Collectors.toList());
		assertEquals(36, materials.size());
		materials.forEach(material -> assertSame(ItemGroup.field_78035_l, material.getGroup(), material.getRegistryName().toString()));
		// Only repair items in the mod namespace are gathered, so vanilla ones such as magma_block
		// are ignored; equality then demands that every material repairs something and that no
		// other mod item does.
		Set<Item> repairedWithModItems = new HashSet<>();
		for (Item item : items)
			if (item instanceof TieredItem || item instanceof ArmorItem)
				for (Item repair : repairItems(item))
					if (repair == null || repair.getRegistryName().getNamespace().equals("mega_inviniti_mod"))
						repairedWithModItems.add(repair);
		assertEquals(new HashSet<>(materials), repairedWithModItems);
	}

	@Test
	void toolsTakeTheirTierValuesAndAttackModifiers() {
		String[] kinds = {"pickaxe", "axe", "sword", "shovel", "hoe"};
		// Indexed in step with kinds: the sword expects 3, the hoe 0.
		float[] attackDamage = {1, 1, 3, 1, 0};
		for (int i = 0; i < kinds.length; i++) {
			TieredItem tool = (TieredItem) item("alumminiom_items_" + kinds[i]);
			IItemTier tier = tool.getTier();
			// Every alumminiom tool shares one tier, so these values hold for all five kinds.
			assertEquals(250, tool.getMaxDamage());
			assertEquals(6f, tier.func_200928_b());
			assertEquals(2, tier.func_200925_d());
			assertEquals(14, tier.func_200927_e());
			assertEquals(attackDamage[i], tool.getAttackDamage(), kinds[i]);
			assertEquals(-3f, tool.getAttackSpeed());
			assertEquals(Arrays.asList(item("alumminiom_items_ingot")), repairItems(tool));
		}
		// Its repair item is a vanilla block, which keeps it out of the material comparison above.
		TieredItem demonSword = (TieredItem) item("demon_items_sword");
		assertEquals(1001f, demonSword.getAttackDamage());
		assertEquals(-2.9f, demonSword.getAttackSpeed());
		assertEquals("minecraft:magma_block", repairItems(demonSword).get(0).getRegistryName().toString());
		TieredItem megaopschwert = (TieredItem) item("megaopschwert");
		assertEquals(1041f, megaopschwert.getAttackDamage());
		assertEquals(17.6f, megaopschwert.getAttackSpeed());
		assertEquals(0, repairItems(megaopschwert).size());
	}

	@Test
	void armorTakesDurabilityAndProtectionBySlot() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Parallel to pieces and slots: the helmet, for example, must be HEAD with 165 durability
		// and 2 protection.
		int[] durability = {165, 240, 225, 195};
		int[] protection = {2, 5, 6, 2};
		// Only protection is checked for the gems_items set; durability is checked on the
		// alumminiom set alone.
		int[] gemsProtection = {17, 22, 19, 2};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) item("alumminiom_items_armor_" + pieces[i]);
			assertEquals(slots[i], armor.getEquipmentSlot());
			assertEquals(durability[i], armor.getMaxDamage(), pieces[i]);
			assertEquals(protection[i], armor.getProtection(), pieces[i]);
			assertEquals(Arrays.asList(item("alumminiom_items_ingot")), repairItems(armor));
			assertEquals(gemsProtection[i], ((ArmorItem) item("gems_items_armor_" + pieces[i])).getProtection(), pieces[i]);
			// get(0) needs at least one repair item, which for scharz armor must be vanilla
			// obsidian.
			assertEquals("minecraft:obsidian", repairItems(item("scharz_items_armor_" + pieces[i])).get(0).getRegistryName().toString());
		}
	}

	@Test
	void eachArmorPieceNamesALayerTextureTheModShips() {
		for (Item item : items)
			if (item instanceof ArmorItem) {
				EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
				// getArmorTexture gets a one-item stack and null for its other arguments; the
				// returned string is parsed as namespace and path.
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
				// Leggings must name a layer_2 file and every other slot a layer_1 file, so a
				// helmet path ends in _layer_1.png.
				assertTrue(texture.getPath().endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture.toString());
				// The file must exist on the test classpath under assets/<namespace>/<path>.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
	}
}
