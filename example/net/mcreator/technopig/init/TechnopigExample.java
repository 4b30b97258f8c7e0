/*
 * Runs the mod outside a game: load puts the subscriber classes on the one mod event bus and
 * creates the mod. It then posts registry, setup, attribute and renderer events in a fixed order,
 * so listeners fill the registries and the two shared event maps. spawn and clientTexture read
 * those results back, and main prints them.
 */
package net.mcreator.technopig.init;

import java.util.HashMap;
import java.util.List;

import net.mcreator.technopig.TechnopigMod;
import net.mcreator.technopig.entity.TechnopigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class TechnopigExample {
	/**
	 * load posts these in list order, so sound registration runs first and painting registration
	 * last; main scans the same registries.
	 */
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.PAINTING_TYPES);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());

	/**
	 * Listeners must be on the bus before any post, because a post reaches only the listeners the
	 * bus already holds. modId is set first because a name given as a bare string takes it as
	 * namespace.
	 */
	public static void load() {
		FMLJavaModLoadingContext.modId = TechnopigMod.MODID;
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		subscribers(Dist.CLIENT).forEach(bus::register);
		new TechnopigMod();
		for (var registry : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
	}

	public static List<Class<?>> subscribers(Dist dist) {
		return List.of(TechnopigModEntities.class, TechnopigModEntityRenderers.class, TechnopigModPaintings.class, TechnopigModSounds.class).stream()
				.filter(type -> List.of(type.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(dist)).toList();
	}

	/**
	 * Throws ClassCastException if m_5654_ gives anything but a SpawnEntity, and
	 * NullPointerException if RENDERERS has no provider for the copy's type.
	 */
	public static String clientTexture(TechnopigEntity entity) {
		var packet = (PlayMessages.SpawnEntity) entity.m_5654_();
		var copy = (TechnopigEntity) packet.type().clientFactory.apply(packet, new Level());
		return ((EntityRendererProvider<TechnopigEntity>) RENDERERS.renderers().get(copy.type)).create(new EntityRendererProvider.Context()).m_5478_(copy).id();
	}

	public static TechnopigEntity spawn() {
		return (TechnopigEntity) ((ForgeSpawnEggItem) TechnopigModItems.TECHNOPIG_SPAWN_EGG.get()).type.get().m_20615_(new ServerLevel());
	}

	public static void main(String[] args) {
		load();
		for (var registry : REGISTRIES)
			registry.keySet().stream().filter(id -> id.id().startsWith("technopig:")).forEach(id -> System.out.println("registered " + id.id()));
		TechnopigEntity pig = spawn();
		System.out.println("spawned " + pig.customName.text() + ", shown on a client with " + clientTexture(pig));
	}
}
