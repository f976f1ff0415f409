/*
 * Reflectively constructs every class carrying ModElement.Tag in Forge's scan data, passing itself
 * in. It then sorts those elements by sort id and calls initElements, so each can append an item
 * supplier to items. Everything runs inside the constructor, so the list is complete once
 * construction returns.
 */
package net.mcreator.megainvinitimod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class that Forge's annotation scan saw with @ModElement.Tag, constructs it with this
 * instance and lets the elements, in sort id order, add the items they register.
 */
public class MegaInvinitiModModElements {
	/**
	 * Initialised before the constructor body runs, so elements may already append to it;
	 * registerItems reads it later.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MegaInvinitiModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// A tagged class needs a public constructor taking exactly this type, or the lookup
			// throws and is wrapped below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(MegaInvinitiModModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be constructed", e);
		}
		// List.sort is stable, so equal ids keep scan order; with ids 8 and 50, the 8 element
		// initialises first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MegaInvinitiModModElements elements;
		private final int sortid;

		public ModElement(MegaInvinitiModModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
