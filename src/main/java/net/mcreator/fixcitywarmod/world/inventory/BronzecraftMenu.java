/*
 * Slotless menu that keeps the block position from its opening buffer and uses it only for the
 * stay-open distance check.
 */
package net.mcreator.fixcitywarmod.world.inventory;

import net.mcreator.fixcitywarmod.init.FixcityWarModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BronzecraftMenu extends AbstractContainerMenu {
	private BlockPos pos;

	public BronzecraftMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FixcityWarModModMenus.BRONZECRAFT.get(), id);
		if (extraData != null)
			pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Squared distance to the block centre is compared against 64, which is 8 blocks. For a
		// block at (10,64,-4) the centre is (10.5,64.5,-3.5): a player at z 4.5 gives 64 and
		// stays, while one at z 4.6 gives 65.61 and is refused. With no position, any player
		// passes.
		return pos == null || player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
