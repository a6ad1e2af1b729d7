/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.londondifficulty.item;

import net.minecraft.world.item.*;

public class ForeskinItem extends Item {
	public ForeskinItem() { super(new Properties()); }
}
