/*
 * Sword item on the iron tier, damage modifier 3, speed modifier -2.4, default properties.
 */
package net.mcreator.fixcitywarmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BronzeswordItem extends SwordItem {
	public BronzeswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
