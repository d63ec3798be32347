/*
 * Finds every class that carries ModElement.Tag in the mod scan data and builds each one with this
 * object as its only argument. It then sorts them by sortid and lets each add item and entity
 * suppliers to the shared lists, which the mod class reads on registry events.
 */
package net.mcreator.crazyfishsticks;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class CrazyFishSticksModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CrazyFishSticksModElements() throws ReflectiveOperationException {
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// Sorting runs before initElements, so elements with lower sortids add their entries
		// first, and ties keep scan order because List.sort is stable.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		/**
		 * With no retention given, the tag stays in the class files for the bytecode scan but
		 * cannot be read by reflection at runtime.
		 */
		public @interface Tag {
		}

		protected final CrazyFishSticksModElements elements;
		protected final int sortid;

		public ModElement(CrazyFishSticksModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
