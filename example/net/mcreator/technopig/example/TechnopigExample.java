package net.mcreator.technopig.example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.technopig.TechnopigMod;
import net.mcreator.technopig.entity.TechnopigEntity;
import net.mcreator.technopig.init.TechnopigModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does Forge's part on a client, on the stand-in in stubs/.
 */
public class TechnopigExample {
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.PAINTING_TYPES);
	public static final FMLCommonSetupEvent SETUP = new FMLCommonSetupEvent();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() throws Exception {
		IEventBus bus = new FMLJavaModLoadingContext(TechnopigMod.class.getAnnotation(Mod.class).value()).getModEventBus();
		for (Class<?> subscriber : subscribers(Dist.CLIENT))
			bus.register(subscriber);
		new TechnopigMod();
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
		bus.post(SETUP);
		SETUP.work.forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
	}

	public static List<Class<?>> subscribers(Dist dist) throws Exception {
		Path root = Path.of(TechnopigMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		for (Path file : Files.walk(root.resolve("net/mcreator/technopig")).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, TechnopigMod.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				found.add(type);
		}
		return found;
	}

	/**
	 * The texture that a client shows for the entity: its copy comes from the entity's spawn packet.
	 */
	@SuppressWarnings("unchecked")
	public static ResourceLocation clientTexture(TechnopigEntity entity) {
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
		TechnopigEntity copy = (TechnopigEntity) packet.type.clientFactory.apply(packet, new Level());
		return ((EntityRendererProvider<TechnopigEntity>) RENDERERS.renderers.get(copy.type)).create(new EntityRendererProvider.Context()).m_5478_(copy);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.entries.keySet().stream().filter(id -> id.id().startsWith("technopig:")).forEach(id -> System.out.println("registered " + id.id()));
		TechnopigEntity pig = (TechnopigEntity) ((ForgeSpawnEggItem) TechnopigModItems.TECHNOPIG.get()).type.get().m_20615_(new ServerLevel());
		System.out.println("spawned " + pig.customName.text() + ", shown on a client with " + clientTexture(pig).id());
	}
}
