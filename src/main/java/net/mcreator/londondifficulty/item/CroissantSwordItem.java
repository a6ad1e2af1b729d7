/*
 * Iron-tier sword; speed works out to 4 - 2.4 = 1.6.
 */
package net.mcreator.londondifficulty.item;

import net.minecraft.world.item.*;

public class CroissantSwordItem extends SwordItem {
	public CroissantSwordItem() { super(Tiers.IRON, 3, -2.4f, new Properties()); }
}
