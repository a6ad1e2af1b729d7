/*
 * Iron-tier axe; speed works out to 4 - 3.1 = 0.9.
 */
package net.mcreator.londondifficulty.item;

import net.minecraft.world.item.*;

public class CroissantAxeItem extends AxeItem {
	public CroissantAxeItem() { super(Tiers.IRON, 6, -3.1f, new Properties()); }
}
