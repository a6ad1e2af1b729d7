/*
 * Iron-tier hoe; -2 cancels iron's damage bonus of 2, speed 4 - 1 = 3.
 */
package net.mcreator.londondifficulty.item;

import net.minecraft.world.item.*;

public class CroissantHoeItem extends HoeItem {
	public CroissantHoeItem() { super(Tiers.IRON, -2, -1, new Properties()); }
}
