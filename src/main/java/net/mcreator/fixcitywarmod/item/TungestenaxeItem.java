/*
 * Axe item on the netherite tier, damage 5, speed modifier -3, default properties.
 */
package net.mcreator.fixcitywarmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TungestenaxeItem extends AxeItem {
	public TungestenaxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
