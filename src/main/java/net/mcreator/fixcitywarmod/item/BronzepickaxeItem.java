/*
 * Pickaxe item on the iron tier, damage modifier 1, speed modifier -2.8, default properties.
 */
package net.mcreator.fixcitywarmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BronzepickaxeItem extends PickaxeItem {
	public BronzepickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
