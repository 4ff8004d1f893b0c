// Stand-in for Forge's EventBus (stubs/, not part of the mod): hands a generic event to the listeners of its type.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private final Map<Type, List<Consumer<GenericEvent<?>>>> genericListeners = new HashMap<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		// Matches the generic type only; Forge also checks the event class.
		genericListeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add(event -> consumer.accept((T) event));
	}

	@Override
	public boolean post(GenericEvent<?> event) {
		genericListeners.getOrDefault(event.getGenericType(), new ArrayList<>()).forEach(listener -> listener.accept(event));
		return false;
	}
}
