// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> entityType, Level level) { super(entityType, level); }
	/**
	 * The game also refuses spawns on peaceful difficulty; this skips that check.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> entityType, Level level, BlockPos pos) { return m_217057_(entityType, level, pos); }
}
