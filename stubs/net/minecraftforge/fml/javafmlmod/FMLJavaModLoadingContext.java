// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.bus.BusGroup;

public class FMLJavaModLoadingContext {
	/**
	 * Each instance makes its own group, while Forge hands back the loading mod's group.
	 */
	private final BusGroup group = new BusGroup();

	public BusGroup getModBusGroup() {
		return group;
	}
}
