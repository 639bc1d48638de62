// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	private final double x, y, z;
	private final Inventory inventory = new Inventory();
	/**
	 * Starts null here; in Minecraft it starts as the player's inventory menu.
	 */
	public AbstractContainerMenu f_36096_;

	public Player(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}
}
