// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> entityType, Level level) { super(entityType, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * The game checks the block below the position; this only refuses a client level.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> entityType, Level level, BlockPos pos) { return !level.m_5776_(); }
}
