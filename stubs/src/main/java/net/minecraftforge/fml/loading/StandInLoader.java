// Stand-in for Minecraft 1.15.2 with Forge, not the game: the loader. It finds the mod by its
// META-INF/mods.toml, scans its class files for annotations with ASM as Forge does, constructs the
// @Mod class of that mod id, fires the item registry event on its bus, fills every @ObjectHolder
// field from the item registry and prints the items as a player would see them.
package net.minecraftforge.fml.loading;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public final class StandInLoader {
	/**
	 * Loads the mod, then prints every item it registered grouped by tab, or with ids as
	 * arguments those items.
	 */
	public static void main(String[] args) throws Exception {
		load();
		if (args.length == 0) {
			Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
			for (Item item : ForgeRegistries.ITEMS)
				tabs.computeIfAbsent(item.getGroup(), tab -> new ArrayList<>()).add(item);
			tabs.forEach((tab, items) -> {
				System.out.println(tab.getName() + " (" + items.size() + " items)");
				items.forEach(item -> System.out.println("  " + describe(item)));
			});
		}
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			System.out.println(item == null ? id + ": unknown item" : describe(item));
		}
	}

	public static void load() throws Exception {
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		List<Config> mods = new TomlParser().parse(toml).get("mods");
		// Only the first mods entry is loaded, while Forge loads every one listed.
		String modId = mods.get(0).get("modId");
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(Paths.get(toml.toURI()).getParent().getParent())) {
			for (Iterator<Path> file = files.filter(path -> path.toString().endsWith(".class")).iterator(); file.hasNext();)
				new ClassReader(Files.readAllBytes(file.next())).accept(new Scanner(scan.getAnnotations()), ClassReader.SKIP_CODE);
		}
		ModList.get().getAllScanData().add(scan);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.activate(modId);
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		// Only the item registry's event is posted, on the mod's bus, while Forge posts one for
		// each registry.
		context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field annotations count, while Forge also fills the public static final fields of a
		// class annotated @ObjectHolder.
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				Object value = annotation.getAnnotationData().get("value");
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) value));
				if (item == null)
					System.err.println("Unable to look up " + value + " for " + field + ": it was not registered");
				else
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
	}

	static String describe(Item item) {
		String id = item.getRegistryName() + ": ";
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.getTier();
			Class<?> kind = item.getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			return id + kind.getSimpleName().replace("Item", "").toLowerCase(Locale.ROOT) + ", durability " + item.getMaxDamage() + ", efficiency "
					+ tier.func_200928_b() + ", attack damage " + tool.getAttackDamage() + ", attack speed " + tool.getAttackSpeed() + ", harvest level "
					+ tier.func_200925_d() + ", enchantability " + tier.func_200927_e() + ", repair " + ids(tier.func_200924_f());
		}
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.getArmorMaterial();
			EquipmentSlotType slot = armor.getEquipmentSlot();
			return id + "armor, slot " + slot.name().toLowerCase(Locale.ROOT) + ", durability " + item.getMaxDamage() + ", protection "
					+ armor.getProtection() + ", toughness " + armor.getToughness() + ", enchantability " + material.func_200900_a() + ", material "
					+ material.func_200897_d() + ", texture " + item.getArmorTexture(new ItemStack(item, 1), null, slot, null) + ", repair "
					+ ids(material.func_200898_c());
		}
		return id + "item, tab " + item.getGroup().getName();
	}

	private static String ids(Ingredient ingredient) {
		return Arrays.stream(ingredient.getMatchingStacks())
				.map(stack -> stack.getItem() == null ? "nothing" : stack.getItem().getRegistryName().toString())
				.collect(Collectors.joining(" ", "[", "]"));
	}

	/**
	 * Records the annotations on a class and on its fields, with their values.
	 */
	private static final class Scanner extends ClassVisitor {
		private final Set<AnnotationData> annotations;
		private Type classType;

		Scanner(Set<AnnotationData> annotations) {
			super(Opcodes.ASM9);
			this.annotations = annotations;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, null);
		}

		/**
		 * Method annotations go unrecorded, while Forge's scanner records them.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType targetType, String memberName) {
			Map<String, Object> values = new HashMap<>();
			annotations.add(new AnnotationData(Type.getType(descriptor), targetType, classType, memberName, values));
			// visitEnum and visitArray are not overridden, so enum and array values are lost,
			// while Forge's scanner keeps both.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
