/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.londondifficulty.item;

import net.minecraft.world.item.*;

public class StaleCroissantItem extends Item {
	public StaleCroissantItem() { super(new Properties()); }
}
