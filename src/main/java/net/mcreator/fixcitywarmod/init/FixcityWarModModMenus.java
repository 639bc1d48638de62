/*
 * Registers the single menu type of the mod, whose instances are built by BronzecraftMenu's
 * constructor through Forge's menu factory.
 */
package net.mcreator.fixcitywarmod.init;

import net.mcreator.fixcitywarmod.world.inventory.BronzecraftMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FixcityWarModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fixcity_war_mod");
	/**
	 * IForgeMenuType.create needs a factory taking a window id, inventory and extra buffer data,
	 * so BronzecraftMenu must keep a matching constructor.
	 */
	public static final RegistryObject<MenuType<BronzecraftMenu>> BRONZECRAFT = REGISTRY.register("bronzecraft", () -> IForgeMenuType.create(BronzecraftMenu::new));
}
