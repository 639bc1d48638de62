/*
 * Single-stack item that is handed back after crafting instead of being consumed, through the two
 * overrides below.
 */
package net.mcreator.fixcitywarmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MotherboardItem extends Item {
	public MotherboardItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Always answers true, for every stack of this item.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a new count-one stack rather than the used one, so any data on the consumed stack is
	 * not carried over.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
