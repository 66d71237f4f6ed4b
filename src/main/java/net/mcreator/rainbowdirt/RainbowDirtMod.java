/*
 * Builds the element lists once at construction; each registry event on the mod bus then calls the
 * matching suppliers and registers the new objects in list order.
 */
package net.mcreator.rainbowdirt;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rainbow_dirt")
public class RainbowDirtMod {
	public RainbowDirtMod() throws ReflectiveOperationException {
		RainbowDirtModElements elements = new RainbowDirtModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Item suppliers read block holder fields, so the Block event and the filling of holders
		// must come before the Item event.
		bus.addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		bus.addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
