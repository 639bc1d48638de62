/*
 * Sword item on the netherite tier, damage modifier 3, speed modifier -2.4, default properties.
 */
package net.mcreator.fixcitywarmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ObsidianswordItem extends SwordItem {
	public ObsidianswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
