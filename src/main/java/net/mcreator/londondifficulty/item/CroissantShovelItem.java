/*
 * Iron-tier shovel; speed works out to 4 - 3 = 1.
 */
package net.mcreator.londondifficulty.item;

import net.minecraft.world.item.*;

public class CroissantShovelItem extends ShovelItem {
	public CroissantShovelItem() { super(Tiers.IRON, 1.5f, -3, new Properties()); }
}
