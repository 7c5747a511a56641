/*
 * Marks the Forge mod entry point: Forge builds it with a loading context, the constructor hooks
 * common setup onto the mod's event bus group, and a nested class gets client setup through
 * annotation registration.
 */
package net.belneno.noglobalsounds;

import com.mojang.logging.LogUtils;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(noglobalsounds.MODID)
public final class noglobalsounds {
	/**
	 * Both the annotations and the nested subscriber read this id.
	 */
	public static final String MODID = "noglobalsounds";

	private static final Logger LOGGER = LogUtils.getLogger();

	public noglobalsounds(FMLJavaModLoadingContext context) {
		BusGroup modBusGroup = context.getModBusGroup();
		// This must be registered in the constructor, before Forge fires common setup.
		FMLCommonSetupEvent.getBus(modBusGroup).addListener(this::commonSetup);
	}

	private void commonSetup(FMLCommonSetupEvent event) {

	}

	private static void addCreative(BuildCreativeModeTabContentsEvent event) {

	}

	/**
	 * Dist.CLIENT registers this class on the physical client only, never on a dedicated server.
	 */
	@Mod.EventBusSubscriber(modid = MODID, value = Dist.CLIENT)
	public static class ClientModEvents {
		@SubscribeEvent
		public static void onClientSetup(FMLClientSetupEvent event) {

		}
	}
}
