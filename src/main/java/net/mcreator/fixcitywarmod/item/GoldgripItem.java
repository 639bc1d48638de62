/*
 * Item built with a small stack limit of 4 and rare rarity.
 */
package net.mcreator.fixcitywarmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldgripItem extends Item {
	public GoldgripItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.RARE));
	}
}
