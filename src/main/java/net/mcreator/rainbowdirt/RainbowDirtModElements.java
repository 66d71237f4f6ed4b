/*
 * Scans the loader's annotation data for classes tagged ModElement.Tag, constructs each with this
 * instance, sorts them by sortid and lets each add its block and item suppliers to the shared
 * lists, which the mod class reads during registry events.
 */
package net.mcreator.rainbowdirt;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RainbowDirtModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RainbowDirtModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// A tagged class needs a public constructor taking this type; otherwise getConstructor
		// throws and mod construction fails.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(RainbowDirtModElements.class)
							.newInstance(this));
		// The sort is stable, so list order, and with it registry order, follows sortid, and equal
		// ids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RainbowDirtModElements elements;
		protected final int sortid;

		public ModElement(RainbowDirtModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
