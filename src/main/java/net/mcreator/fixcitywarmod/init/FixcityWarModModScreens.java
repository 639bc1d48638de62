/*
 * Runs only on the client during setup and links the registered bronzecraft menu type to its
 * screen class.
 */
package net.mcreator.fixcitywarmod.init;

import net.mcreator.fixcitywarmod.client.gui.BronzecraftScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listening on the mod bus with Dist.CLIENT keeps this class, and the screen class it names, off
 * dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FixcityWarModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because the setup event itself may run
		// in parallel with other mods.
		event.enqueueWork(() -> {
			// BRONZECRAFT.get() works here because menu types are registered before client setup
			// fires.
			MenuScreens.m_96206_(FixcityWarModModMenus.BRONZECRAFT.get(), BronzecraftScreen::new);
		});
	}
}
