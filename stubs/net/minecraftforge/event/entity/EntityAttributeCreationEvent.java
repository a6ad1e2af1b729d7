// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
public class EntityAttributeCreationEvent extends Event {
	/**
	 * A second put for the same type overwrites here, where Forge throws.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) { ModLoader.ATTRIBUTES.put(entity, map); }
}
