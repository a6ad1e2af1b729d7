/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.londondifficulty.item;

import net.minecraft.world.item.*;

public class GunItem extends Item {
	public GunItem() { super(new Properties()); }
}
