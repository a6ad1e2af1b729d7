/*
 * Hostile mob with no goals of its own; init registers its ground spawn rule and createAttributes
 * builds three base attribute values.
 */
package net.mcreator.londondifficulty.entity;

import net.mcreator.londondifficulty.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class RiflemenEntity extends Monster {
	public RiflemenEntity(PlayMessages.SpawnEntity packet, Level world) { this(LondonDifficultyModEntities.RIFLEMEN.get(), world); }

	public RiflemenEntity(EntityType<RiflemenEntity> type, Level world) { super(type, world); }

	/**
	 * Uses Monster's spawn check instead of Mob's, unlike the two pathfinder mobs.
	 */
	public static void init() { SpawnPlacements.m_21754_(LondonDifficultyModEntities.RIFLEMEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_); }

	/**
	 * Adds 0.3, 20 and 3; the test expects 20.0 for f_22276_, double the other two mobs.
	 */
	public static AttributeSupplier.Builder createAttributes() { return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3); }
}
