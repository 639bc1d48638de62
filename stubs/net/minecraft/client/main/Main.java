// Stand-in for Minecraft started with Forge: loads a mod, fires its registries, runs client setup, prints what it registered.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike Forge, nothing reads @Mod; args[0] needs a public no-argument constructor.
		Class.forName(args[0]).getConstructor().newInstance();
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		// Only static methods work, since invoke gets a null target.
		for (int i = 1; i < args.length; i++)
			for (Method method : Class.forName(args[i]).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(null, new FMLClientSetupEvent());
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
		ForgeRegistries.MENU_TYPES.forEach((id, type) -> System.out.println(id + " opens " + MenuScreens.SCREENS.get(type).m_96214_(null, null, null).getClass().getName()));
	}
}
