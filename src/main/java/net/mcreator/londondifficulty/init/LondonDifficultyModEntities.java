/*
 * Registers three entity types, supplies their attributes and runs each entity's init during
 * common setup, all through the mod event bus. Each type is built with velocity updates on, a
 * tracking range of 64, an update interval of 3 and a client factory. The builder is finished only
 * inside the registry supplier, so construction waits until Forge fills the registry. Both event
 * handlers call get() and depend on that having happened.
 */
package net.mcreator.londondifficulty.init;

import net.mcreator.londondifficulty.entity.GunmanEntity;
import net.mcreator.londondifficulty.entity.LivingCroissantEntity;
import net.mcreator.londondifficulty.entity.RiflemenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LondonDifficultyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "london_difficulty");
	/**
	 * The m_20699_ arguments 2f and 0.3f are shared with RIFLEMEN; LIVING_CROISSANT uses 0.5f and
	 * 0.3f and also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<GunmanEntity>> GUNMAN = register("gunman",
			EntityType.Builder.<GunmanEntity>m_20704_(GunmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GunmanEntity::new)

					.m_20699_(2f, 0.3f));
	/**
	 * Same builder settings as GUNMAN except the category, MONSTER instead of CREATURE.
	 */
	public static final RegistryObject<EntityType<RiflemenEntity>> RIFLEMEN = register("riflemen",
			EntityType.Builder.<RiflemenEntity>m_20704_(RiflemenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RiflemenEntity::new)

					.m_20699_(2f, 0.3f));
	public static final RegistryObject<EntityType<LivingCroissantEntity>> LIVING_CROISSANT = register("living_croissant",
			EntityType.Builder.<LivingCroissantEntity>m_20704_(LivingCroissantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LivingCroissantEntity::new)

					.m_20719_().m_20699_(0.5f, 0.3f));

	/**
	 * The builder is captured and finished only inside the supplier, so m_20712_ gets the registry
	 * name and runs when the registry fills, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after parallel setup instead of
		// running them on a setup worker thread.
		event.enqueueWork(() -> {
			GunmanEntity.init();
			RiflemenEntity.init();
			LivingCroissantEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder from createAttributes into the value stored for that type; a
		// type registered without an entry here would have no attributes.
		event.put(GUNMAN.get(), GunmanEntity.createAttributes().m_22265_());
		event.put(RIFLEMEN.get(), RiflemenEntity.createAttributes().m_22265_());
		event.put(LIVING_CROISSANT.get(), LivingCroissantEntity.createAttributes().m_22265_());
	}
}
