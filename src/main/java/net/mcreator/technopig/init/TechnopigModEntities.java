/*
 * Declares the mob's entity type in a deferred register. On the mod bus it also registers the
 * type's attributes and queues its common-setup work.
 */
package net.mcreator.technopig.init;

import net.mcreator.technopig.entity.TechnopigEntity;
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
public class TechnopigModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "technopig");
	/**
	 * Normal creation uses TechnopigEntity's type constructor and clients use its packet
	 * constructor. The type has a tracking range of 64 and an update interval of 3.
	 */
	public static final RegistryObject<EntityType<TechnopigEntity>> TECHNOPIG = register("technopig", EntityType.Builder.<TechnopigEntity>m_20704_(TechnopigEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TechnopigEntity::new).m_20699_(0.9f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here and turned into a type only when the deferred register
		// fires, using the registry key as its name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread until parallel setup has finished.
		event.enqueueWork(() -> {
			TechnopigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// TECHNOPIG.get() is valid here because entity registration happens before this event.
		event.put(TECHNOPIG.get(), TechnopigEntity.createAttributes().m_22265_());
	}
}
