/*
 * Collects the mod's parts: each class carrying ModElement.Tag is created by reflection with this
 * object, sorted by sortid, and asked through initElements to add suppliers to the three public
 * lists that EnderExtendedMod later reads. Elements share these lists and this object, so every
 * constructor and initElements call runs before any registry event.
 */
package net.mcreator.enderextended;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class EnderExtendedModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class of the mod tagged with ModElement.Tag, found in Forge's scan data of the
	 * mod file, orders them by sort id and lets each add its suppliers.
	 */
	public EnderExtendedModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor taking
						// EnderExtendedModElements; a missing one ends construction with
						// IllegalStateException, and a tagged class that is not a ModElement
						// throws ClassCastException, which is not caught.
						elements.add((ModElement) clazz.getConstructor(EnderExtendedModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod elements", e);
		}
		// Sorting before initElements fixes the order of entries in the lists, e.g. ids 2, 3 and
		// 65 put dark dirt before dark end stone before the enderite ingot.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EnderExtendedModElements elements;
		protected final int sortid;

		public ModElement(EnderExtendedModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first; equal ids compare as 0 and keep scan order, since
			// Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
