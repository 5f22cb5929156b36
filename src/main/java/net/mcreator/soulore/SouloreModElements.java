/*
 * Collects the mod's elements and the objects they contribute. The constructor fills sounds, then
 * creates every class carrying ModElement.Tag through its one-argument constructor. It sorts those
 * elements by sortid and calls initElements on each, which is when elements add suppliers to
 * blocks, items and entities. SouloreMod later drains those collections during registry events and
 * calls init on the sorted list at common setup.
 */
package net.mcreator.soulore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SouloreModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged ModElement.Tag in Forge's scan data of the mod, ordered by sort id,
	 * and runs their initElements.
	 */
	public SouloreModElements() {
		// Each sound's map key and its event id are the same soulore:<name>, for example
		// soulore:scream, and SouloreMod uses that key as the registry name.
		for (String sound : new String[] {"breath", "scream", "last_breath"})
			sounds.put(new ResourceLocation("soulore", sound), new SoundEvent(new ResourceLocation("soulore", sound)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(SouloreModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any failure to load or construct a tagged class aborts mod loading instead of
			// skipping that one element.
			throw new IllegalStateException(e);
		}
		// Sorting is ascending by sortid, so SoulOreItem (1) comes before SoulArmorItem (6). The
		// sort is stable, so equal ids keep scan order. This is also the order in which suppliers
		// are queued and later registered.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SouloreModElements elements;
		protected final int sortid;

		public ModElement(SouloreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
