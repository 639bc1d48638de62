/*
 * Boots the mod once through Main with the mod class and the screens class, then checks the shared
 * static registries it filled and the bronzemaker flow. The flow tests call the block's use method
 * directly, with null state, level, hand and hit, and read the menu the player ends up holding.
 */
package net.mcreator.fixcitywarmod;

import static org.junit.Assert.*;

import java.util.stream.Stream;
import net.mcreator.fixcitywarmod.client.gui.BronzecraftScreen;
import net.mcreator.fixcitywarmod.init.FixcityWarModModBlocks;
import net.mcreator.fixcitywarmod.init.FixcityWarModModItems;
import net.mcreator.fixcitywarmod.init.FixcityWarModModMenus;
import net.mcreator.fixcitywarmod.init.FixcityWarModModScreens;
import net.mcreator.fixcitywarmod.world.inventory.BronzecraftMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class FixcityWarModModTest {
	@BeforeClass
	public static void load() throws Exception {
		// args[0] is constructed as the mod; each later class has its @SubscribeEvent methods
		// invoked with a client setup event.
		Main.main(new String[] {FixcityWarModMod.class.getName(), FixcityWarModModScreens.class.getName()});
	}

	@Test
	public void loadingRegistersEveryBlockItemAndTheMenu() {
		assertEquals(3, ForgeRegistries.BLOCKS.size());
		// These are exact totals, so registering any new block, item or menu means updating these
		// numbers.
		assertEquals(26, ForgeRegistries.ITEMS.size());
		assertEquals(1, ForgeRegistries.MENU_TYPES.size());
		assertTrue(Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES).flatMap(registry -> registry.keySet().stream()).allMatch(id -> id.toString().startsWith("fixcity_war_mod:")));
		// Every block id must also name a BlockItem of that same block; a missing item or a plain
		// item fails here.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).m_40614_()));
	}

	@Test
	public void motherboardIsKeptAfterCrafting() {
		Item motherboard = FixcityWarModModItems.MOTHERBOARD.get();
		assertTrue(motherboard.m_41470_());
		assertSame(motherboard, motherboard.getCraftingRemainingItem(new ItemStack(motherboard)).m_41720_());
	}

	@Test
	public void bronzemakerOpensBronzecraftWhileThePlayerIsWithinEightBlocks() {
		// Stands at the centre of the block at (10,64,-4), distance 0.
		ServerPlayer player = new ServerPlayer(10.5, 64.5, -3.5);
		assertEquals(InteractionResult.SUCCESS, FixcityWarModModBlocks.BRONZEMAKER.get().m_6227_(null, null, new BlockPos(10, 64, -4), player, null, null));
		BronzecraftMenu menu = (BronzecraftMenu) player.f_36096_;
		assertTrue(menu.m_6875_(player));
		// z 4.5 lies exactly 8 from the centre's -3.5, giving 64, which still passes; z 4.6 gives
		// 8.1 squared, 65.61, and fails.
		assertTrue(menu.m_6875_(new Player(10.5, 64.5, 4.5)));
		assertFalse(menu.m_6875_(new Player(10.5, 64.5, 4.6)));
		assertTrue(MenuScreens.SCREENS.get(FixcityWarModModMenus.BRONZECRAFT.get()).m_96214_(menu, player.m_150109_(), null) instanceof BronzecraftScreen);
	}

	@Test
	public void bronzemakerOpensNothingForAPlayerNotOnTheServer() {
		Player player = new Player(10.5, 64.5, -3.5);
		FixcityWarModModBlocks.BRONZEMAKER.get().m_6227_(null, null, new BlockPos(10, 64, -4), player, null, null);
		// A plain Player is not a ServerPlayer, so no menu is set and the field stays null.
		assertNull(player.f_36096_);
	}
}
