// Stand-in for Minecraft.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier, damage and speed are dropped.
	 */
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(properties);
	}
}
