/*
 * Pathfinding mob with no goals of its own; init registers its ground spawn rule with Mob's spawn
 * check and createAttributes builds its base attribute values.
 */
package net.mcreator.londondifficulty.entity;

import net.mcreator.londondifficulty.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class LivingCroissantEntity extends PathfinderMob {
	/**
	 * Constructor for spawn packets; the packet is ignored and the registered LIVING_CROISSANT
	 * type is used.
	 */
	public LivingCroissantEntity(PlayMessages.SpawnEntity packet, Level world) { this(LondonDifficultyModEntities.LIVING_CROISSANT.get(), world); }

	public LivingCroissantEntity(EntityType<LivingCroissantEntity> type, Level world) { super(type, world); }

	public static void init() {
		SpawnPlacements.m_21754_(LondonDifficultyModEntities.LIVING_CROISSANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Same values as the gunman, 0.3 and 10; the test expects 10.0 for f_22276_.
	 */
	public static AttributeSupplier.Builder createAttributes() { return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10); }
}
