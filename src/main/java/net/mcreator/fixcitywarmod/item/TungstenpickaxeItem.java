/*
 * Pickaxe with an inline anonymous tier, using the same attack modifiers 1 and -3f as the obsidian
 * pickaxe but different tier values.
 */
package net.mcreator.fixcitywarmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenpickaxeItem extends PickaxeItem {
	public TungstenpickaxeItem() {
		// Each constructor call makes its own Tier instance; nothing here references the item
		// registry, unlike the other two tool tiers.
		super(new Tier() {
			public int m_6609_() {
				return 8750;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30000;
			}

			// Returns Ingredient.m_151265_() rather than a tungsten stack, so this tier has no
			// dependence on TUNGSTEN being registered.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
