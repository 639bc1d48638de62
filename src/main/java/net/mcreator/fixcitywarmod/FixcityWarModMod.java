/*
 * Mod entry point whose constructor attaches the block, item and menu deferred registers to the
 * shared mod event bus, so each one creates its entries when the matching registry event is
 * posted.
 */
package net.mcreator.fixcitywarmod;

import net.mcreator.fixcitywarmod.init.FixcityWarModModBlocks;
import net.mcreator.fixcitywarmod.init.FixcityWarModModItems;
import net.mcreator.fixcitywarmod.init.FixcityWarModModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fixcity_war_mod")
public class FixcityWarModMod {
	public FixcityWarModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FixcityWarModModBlocks.REGISTRY.register(bus);
		FixcityWarModModItems.REGISTRY.register(bus);
		FixcityWarModModMenus.REGISTRY.register(bus);
	}
}
