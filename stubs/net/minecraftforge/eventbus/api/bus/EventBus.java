// Forge stand-in.
package net.minecraftforge.eventbus.api.bus;

public interface EventBus<T> {
	void addListener(java.util.function.Consumer<T> listener);
}
