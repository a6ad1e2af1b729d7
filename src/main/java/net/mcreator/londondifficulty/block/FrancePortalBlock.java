/*
 * Subclass that adds nothing, so it behaves exactly like AmericaPortalBlock.
 */
package net.mcreator.londondifficulty.block;

public class FrancePortalBlock extends AmericaPortalBlock {
}
