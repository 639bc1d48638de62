/*
 * Stackable item built with a stack limit of 64 and uncommon rarity.
 */
package net.mcreator.fixcitywarmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TungstenoreafterItem extends Item {
	public TungstenoreafterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
