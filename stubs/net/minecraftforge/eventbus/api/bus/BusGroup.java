// Forge stand-in.
package net.minecraftforge.eventbus.api.bus;

/**
 * This group is only a plain list that stores listeners, unlike Forge's bus group, which delivers
 * events.
 */
public class BusGroup extends java.util.ArrayList<java.util.function.Consumer<?>> {
}
