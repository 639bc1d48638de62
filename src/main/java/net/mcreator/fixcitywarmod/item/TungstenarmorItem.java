/*
 * Armor pieces built on the netherite armor material with default properties; the abstract base
 * fixes the material, and each of the four nested classes only picks its slot type, helmet through
 * boots.
 */
package net.mcreator.fixcitywarmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TungstenarmorItem extends ArmorItem {
	public TungstenarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends TungstenarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TungstenarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TungstenarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TungstenarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
