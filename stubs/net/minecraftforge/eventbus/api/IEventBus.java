// Stand-in for Forge's IEventBus (stubs/, not part of the mod): only the members called.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	boolean post(GenericEvent<?> event);
}
