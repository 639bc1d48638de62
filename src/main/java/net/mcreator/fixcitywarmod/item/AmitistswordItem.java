/*
 * Sword item on the diamond tier, damage modifier 3, speed modifier -2.4, default properties.
 */
package net.mcreator.fixcitywarmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmitistswordItem extends SwordItem {
	public AmitistswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
