/*
 * Finds the classes tagged with ModElement.Tag in the mod scan data and builds each one that
 * directly extends ModElement, passing this container to its constructor. It then sorts them by
 * sort id and initializes them. Each element keeps the container, through which it can reach the
 * public items list that EnigmaticMagicMod registers later.
 */
package net.mcreator.enigmaticmagic;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class EnigmaticMagicModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every element tagged with ModElement.Tag in the mod's scan data, then runs their
	 * initElements in sort id order.
	 */
	public EnigmaticMagicModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// Class.forName also runs the class's static initializers, and any
						// reflective failure is rethrown unchecked below.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are built; any other tagged class is skipped.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Every element exists before any initElements runs, and the sort is stable, so equal sort
		// ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EnigmaticMagicModElements elements;
		protected final int sortid;

		public ModElement(EnigmaticMagicModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sort id comes first: 3 against 7 gives -4.
			return this.sortid - other.sortid;
		}
	}
}
