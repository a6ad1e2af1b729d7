/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.londondifficulty.item;

import net.minecraft.world.item.*;

public class NetherrodItem extends Item {
	public NetherrodItem() { super(new Properties()); }
}
