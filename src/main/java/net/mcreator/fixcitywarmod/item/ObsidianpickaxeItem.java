/*
 * Pickaxe whose tier is an anonymous class built inline, with fixed numeric values and an
 * ingredient made from the registered tungsten item.
 */
package net.mcreator.fixcitywarmod.item;

import net.mcreator.fixcitywarmod.init.FixcityWarModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianpickaxeItem extends PickaxeItem {
	public ObsidianpickaxeItem() {
		// The anonymous Tier is created per constructor call; the trailing arguments 1 and -3f are
		// PickaxeItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30000;
			}

			// Builds a new Ingredient on each call and resolves TUNGSTEN at that moment, so it
			// must only run after item registration has finished.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FixcityWarModModItems.TUNGSTEN.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
