/*
 * Stackable item built with a stack limit of 64 and rare rarity.
 */
package net.mcreator.fixcitywarmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeingotItem extends Item {
	public BronzeingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
