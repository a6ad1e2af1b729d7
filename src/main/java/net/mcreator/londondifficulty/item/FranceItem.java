/*
 * Subclass that adds nothing, so it behaves exactly like AmericaItem.
 */
package net.mcreator.londondifficulty.item;

public class FranceItem extends AmericaItem {
}
