// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> DATA = new HashMap<>();
	/**
	 * A repeated type replaces its predicate here, where the game throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> entityType, Type placementType, Heightmap.Types heightmapType, SpawnPredicate<T> predicate) { DATA.put(entityType, predicate); }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> entityType, Level level, BlockPos pos);
	}
	public enum Type { ON_GROUND }
}
