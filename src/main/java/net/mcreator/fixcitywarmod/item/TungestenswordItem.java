/*
 * Sword whose tier is an anonymous class with fixed values and an ingredient drawn from the
 * registered tungsten item, shaped like the obsidian pickaxe's tier.
 */
package net.mcreator.fixcitywarmod.item;

import net.mcreator.fixcitywarmod.init.FixcityWarModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungestenswordItem extends SwordItem {
	public TungestenswordItem() {
		// The trailing arguments 3 and -1f are SwordItem's attack damage and attack speed
		// modifiers, added on top of the tier's values.
		super(new Tier() {
			public int m_6609_() {
				return 9750;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30000;
			}

			// TUNGSTEN.get() is evaluated each call, so calling this before item registration ends
			// would fail.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FixcityWarModModItems.TUNGSTEN.get()));
			}
		}, 3, -1f, new Item.Properties());
	}
}
