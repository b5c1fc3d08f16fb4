/*
 * Collects the mod's content at load time. The constructor finds every class carrying the nested
 * Tag annotation, builds one instance of each through reflection and sorts them by numeric sort
 * id. Each element then, in that order, adds suppliers to the block, item and entity lists. The
 * mod class reads those lists later, when registry events fire.
 */
package net.mcreator.kacysextras;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class KacysExtrasModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Builds every class tagged with ModElement.Tag found in the mod's scan data, sorts the elements
	 * by sort id and lets each add its blocks, items and entities.
	 */
	public KacysExtrasModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Classes are matched by the annotation's class name in the scan data and then
					// loaded. Only a class whose direct superclass is ModElement is built, so a
					// class extending another element is skipped.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// The element must have a public constructor taking exactly this class. If
						// it lacks one, NoSuchMethodException ends the whole build through the
						// catch below.
						if (clazz.getSuperclass() == KacysExtrasModElements.ModElement.class)
							elements.add((KacysExtrasModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to build the mod elements", e);
		}
		// Ascending sort id sets the order of initElements and so the order of the lists. For
		// example, with ids 31, 36, 100 and 152, red_gold_present's item comes first, then
		// blue_silver_present's, then blank_entity_spawn_egg, then citizen_91_spawn_egg.
		Collections.sort(elements);
		elements.forEach(KacysExtrasModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final KacysExtrasModElements elements;
		protected final int sortid;

		public ModElement(KacysExtrasModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default. Subclasses override it to add their suppliers, and it runs once per
		 * element, after sorting.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is smaller, so lower ids sort first. Equal ids compare as 0
			// and keep their scan order, since Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
