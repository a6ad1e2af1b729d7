// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	final Level level;
	protected BlockPos position = new BlockPos(0, 0, 0);
	public Entity(EntityType<?> entityType, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return position; }
}
