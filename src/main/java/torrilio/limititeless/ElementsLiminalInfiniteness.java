/*
 * Discovers the classes the annotation scan reports with Tag, builds those that directly extend
 * ModElement, sorts them by sortid and lets each one queue block and item suppliers in the shared
 * lists. Suppliers only run when registry events arrive, so preInit has to finish before
 * registration. Sound events go into a static map whenever an instance is constructed.
 */
package torrilio.limititeless;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsLiminalInfiniteness {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so a second instance writes the same six keys again and replaces the stored
	 * SoundEvent objects.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public ElementsLiminalInfiniteness() {
		for (String sound : new String[]{"firstofthemonth", "autopsy", "incidento", "scarymines", "infoman", "communicationinterception"})
			sounds.put(new ResourceLocation("liminiteless:" + sound), new SoundEvent(new ResourceLocation("liminiteless:" + sound)));
	}
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses qualify, each through a public constructor taking this
				// class.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One failure ends the scan: elements built earlier are kept and sorted, and later
			// ones are never created.
			e.printStackTrace();
		}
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
		protected final ElementsLiminalInfiniteness elements;
		protected final int sortid;
		public ModElement(ElementsLiminalInfiniteness elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
		public void initElements() {
		}
		public void init(FMLInitializationEvent event) {
		}
		public void registerModels(ModelRegistryEvent event) {
		}
		@Override
		public int compareTo(ModElement other) {
			// Ascending order, e.g. sortid 1 against 3 gives -2, so IceStone sorts before
			// Backroomsblock.
			return this.sortid - other.sortid;
		}
	}
}
