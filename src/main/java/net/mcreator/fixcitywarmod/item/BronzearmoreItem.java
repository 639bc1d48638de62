/*
 * Bronze-named armor pieces built on the iron armor material with default properties; the abstract
 * base fixes the material, and each nested class only picks its slot type, so all four share one
 * constructor path.
 */
package net.mcreator.fixcitywarmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BronzearmoreItem extends ArmorItem {
	public BronzearmoreItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends BronzearmoreItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BronzearmoreItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BronzearmoreItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BronzearmoreItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
