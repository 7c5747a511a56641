// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.bus.*;

public class FMLCommonSetupEvent {
	public static EventBus<FMLCommonSetupEvent> getBus(BusGroup group) {
		// A listener is only appended to the group and is never invoked here, unlike Forge, which
		// calls it during setup.
		return group::add;
	}
}
