/*
 * Creates the two mob entity types in the neonsynth namespace through a deferred register and
 * handles two mod-bus events for them. Common setup runs each entity's static init, and attribute
 * creation attaches each type's attribute set. The spawn eggs and renderers read the BEE_SPACE and
 * NEON_SYNTH holders, so those only resolve after this registration has run.
 */
package net.mcreator.neonsynth.init;

import net.mcreator.neonsynth.entity.BeeSpaceEntity;
import net.mcreator.neonsynth.entity.NeonSynthEntity;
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
public class NeonsynthModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "neonsynth");
	/**
	 * Both types use the MONSTER category, velocity updates, tracking range 64 and update interval
	 * 3. They differ only in the second m_20699_ argument: 1.8 here and 1.9 for neon synth.
	 */
	public static final RegistryObject<EntityType<BeeSpaceEntity>> BEE_SPACE = register("bee_space",
			EntityType.Builder.<BeeSpaceEntity>m_20704_(BeeSpaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeeSpaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeonSynthEntity>> NEON_SYNTH = register("neon_synth",
			EntityType.Builder.<NeonSynthEntity>m_20704_(NeonSynthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NeonSynthEntity::new).m_20699_(0.6f, 1.9f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ gets the registry name only when
	 * the deferred register resolves the entry, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues both init calls to run on the main thread rather than in the parallel
		// setup handler.
		event.enqueueWork(() -> {
			BeeSpaceEntity.init();
			NeonSynthEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event comes after entity types are registered. Each
		// type is paired with its createAttributes result passed through m_22265_.
		event.put(BEE_SPACE.get(), BeeSpaceEntity.createAttributes().m_22265_());
		event.put(NEON_SYNTH.get(), NeonSynthEntity.createAttributes().m_22265_());
	}
}
