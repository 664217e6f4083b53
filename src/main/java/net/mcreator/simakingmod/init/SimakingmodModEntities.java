/*
 * Registers the mod's six entity types and finishes their setup on the mod event bus in two steps.
 * Common setup runs each entity class's static init, and attribute creation attaches a built
 * attribute set to each type. Every type goes through the private register helper, which delays
 * building the type until Forge registers entity types. Four types are MONSTER and two are
 * CREATURE. All of them send velocity updates with an update interval of 3, and their tracking
 * ranges run from 64 to 92.
 */
package net.mcreator.simakingmod.init;

import net.mcreator.simakingmod.entity.ArseniyEntity;
import net.mcreator.simakingmod.entity.MeshEntity;
import net.mcreator.simakingmod.entity.SIMAEntity;
import net.mcreator.simakingmod.entity.SamsEntity;
import net.mcreator.simakingmod.entity.SimaKingEntity;
import net.mcreator.simakingmod.entity.UpersimaEntity;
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
public class SimakingmodModEntities {
	/**
	 * This must stay above the entries, because register() reads it while the static fields below
	 * initialize in order, and if it were declared later it would still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "simakingmod");
	public static final RegistryObject<EntityType<SimaKingEntity>> SIMA_KING = register("sima_king",
			EntityType.Builder.<SimaKingEntity>m_20704_(SimaKingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SimaKingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SIMAEntity>> SIMA = register("sima",
			EntityType.Builder.<SIMAEntity>m_20704_(SIMAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SIMAEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type taller than 1.8; its hitbox is 0.6 wide and 1.95 tall.
	 */
	public static final RegistryObject<EntityType<SamsEntity>> SAMS = register("sams",
			EntityType.Builder.<SamsEntity>m_20704_(SamsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65)
					.setUpdateInterval(3).setCustomClientFactory(SamsEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MeshEntity>> MESH = register("mesh",
			EntityType.Builder.<MeshEntity>m_20704_(MeshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(86)
					.setUpdateInterval(3).setCustomClientFactory(MeshEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArseniyEntity>> ARSENIY = register("arseniy",
			EntityType.Builder.<ArseniyEntity>m_20704_(ArseniyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArseniyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other five builders, this one also calls m_20719_ before sizing, and it has the
	 * widest tracking range, 92.
	 */
	public static final RegistryObject<EntityType<UpersimaEntity>> UPERSIMA = register("upersima",
			EntityType.Builder.<UpersimaEntity>m_20704_(UpersimaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(92).setUpdateInterval(3).setCustomClientFactory(UpersimaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder inside the lambda and calls m_20712_ with the registry name only when the
	 * supplier runs. The built type therefore carries the same name it is registered under, such
	 * as sima_king.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the six init calls until after the parallel setup phase and then runs
		// them one after another on the main thread.
		event.enqueueWork(() -> {
			SimaKingEntity.init();
			SIMAEntity.init();
			SamsEntity.init();
			MeshEntity.init();
			ArseniyEntity.init();
			UpersimaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() calls need the types to be registered by the time this event fires. The king
		// type's builder comes from m_35503_, and the other five come from their own
		// createAttributes.
		event.put(SIMA_KING.get(), SimaKingEntity.m_35503_().m_22265_());
		event.put(SIMA.get(), SIMAEntity.createAttributes().m_22265_());
		event.put(SAMS.get(), SamsEntity.createAttributes().m_22265_());
		event.put(MESH.get(), MeshEntity.createAttributes().m_22265_());
		event.put(ARSENIY.get(), ArseniyEntity.createAttributes().m_22265_());
		event.put(UPERSIMA.get(), UpersimaEntity.createAttributes().m_22265_());
	}
}
