/*
 * Food item built from a FoodProperties builder given the values 2 and 0.2.
 */
package net.mcreator.londondifficulty.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class UnshookteaItem extends Item {
	public UnshookteaItem() { super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_())); }
}
