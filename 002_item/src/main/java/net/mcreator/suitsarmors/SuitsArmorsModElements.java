/*
 * Finds every class in the suits_armors mod file annotated with ModElement.Tag and builds each
 * through a constructor taking this instance. It then sorts them by sortid and calls initElements
 * in that order. The items list is the shared place from which SuitsArmorsMod later registers
 * items.
 */
package net.mcreator.suitsarmors;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SuitsArmorsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SuitsArmorsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("suits_armors").getFile().getScanResult().getAnnotations()) {
				// A tagged class without a public constructor taking SuitsArmorsModElements fails
				// here with a reflective exception.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts mod construction as an IllegalStateException carrying
			// the cause.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base for tagged elements; the sortid set in the constructor decides when initElements runs
	 * relative to the others.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SuitsArmorsModElements elements;
		protected final int sortid;

		public ModElement(SuitsArmorsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
