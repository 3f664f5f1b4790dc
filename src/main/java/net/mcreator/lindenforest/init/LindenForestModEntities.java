/*
 * Declares the mod's entity types in a deferred register and handles two mod-bus setup events.
 * BITZ is a monster-category mob with its attributes registered at attribute creation time.
 * SPARK_PROJECTIL is a misc-category entity synced every tick. Common setup also queues
 * BitzEntity.init.
 */
package net.mcreator.lindenforest.init;

import net.mcreator.lindenforest.entity.BitzEntity;
import net.mcreator.lindenforest.entity.SparkProjectilEntity;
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
public class LindenForestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "linden_forest");
	public static final RegistryObject<EntityType<BitzEntity>> BITZ = register("bitz", EntityType.Builder.<BitzEntity>m_20704_(BitzEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BitzEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<SparkProjectilEntity>> SPARK_PROJECTIL = register("spark_projectil", EntityType.Builder.<SparkProjectilEntity>m_20704_(SparkProjectilEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SparkProjectilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder becomes an EntityType only inside this supplier, so construction waits until
		// the deferred register fires, and the registry name is passed to the build call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers BitzEntity.init to the main thread, because common setup handlers may
		// run in parallel.
		event.enqueueWork(() -> {
			BitzEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BITZ.get() only resolves once entity types are registered, and the attribute event fires
		// after that point.
		event.put(BITZ.get(), BitzEntity.createAttributes().m_22265_());
	}
}
