/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.londondifficulty.item;

import net.minecraft.world.item.*;

public class CroissantItem extends Item {
	public CroissantItem() { super(new Properties()); }
}
