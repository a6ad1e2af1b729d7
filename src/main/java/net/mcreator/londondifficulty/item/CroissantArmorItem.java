/*
 * Iron-material armor split into four subclasses, one per slot, each passing its slot type to the
 * shared constructor.
 */
package net.mcreator.londondifficulty.item;

import net.minecraft.world.item.*;

public abstract class CroissantArmorItem extends ArmorItem {
	/**
	 * The material sets durability and protection, so each piece matches iron armor stats.
	 */
	public CroissantArmorItem(ArmorItem.Type type) { super(ArmorMaterials.IRON, type, new Properties()); }

	public static class Helmet extends CroissantArmorItem {
		public Helmet() { super(Type.HELMET); }
	}

	public static class Chestplate extends CroissantArmorItem {
		public Chestplate() { super(Type.CHESTPLATE); }
	}

	public static class Leggings extends CroissantArmorItem {
		public Leggings() { super(Type.LEGGINGS); }
	}

	public static class Boots extends CroissantArmorItem {
		public Boots() { super(Type.BOOTS); }
	}
}
