/*
 * Iron-tier pickaxe; speed works out to 4 - 2.8 = 1.2.
 */
package net.mcreator.londondifficulty.item;

import net.minecraft.world.item.*;

public class CroissantPickaxeItem extends PickaxeItem {
	public CroissantPickaxeItem() { super(Tiers.IRON, 1, -2.8f, new Properties()); }
}
