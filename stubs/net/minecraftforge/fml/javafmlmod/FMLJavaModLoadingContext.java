// Stand-in for Forge's FMLJavaModLoadingContext and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Consumer<GenericEvent<?>>> listeners = new ArrayList<>();
	/**
	 * One bus serves every mod and runs listeners in add order with no priorities; Forge gives
	 * each mod its own.
	 */
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		@SuppressWarnings("unchecked")
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
			listeners.add(event -> {
				if (event.getGenericType() == genericClassFilter)
					consumer.accept((T) event);
			});
		}

		@Override
		public void post(GenericEvent<?> event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
