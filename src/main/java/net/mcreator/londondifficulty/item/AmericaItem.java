/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.londondifficulty.item;

import net.minecraft.world.item.*;

public class AmericaItem extends Item {
	public AmericaItem() { super(new Properties()); }
}
