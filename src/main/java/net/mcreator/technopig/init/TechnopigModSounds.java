/*
 * Builds two sound events at class load, each named after its own key, and registers every map
 * entry when the sound registry event fires. TechnopigEntity looks the sounds up by these keys.
 */
package net.mcreator.technopig.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TechnopigModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("technopig", "technodie"), new SoundEvent(new ResourceLocation("technopig", "technodie")));
		REGISTRY.put(new ResourceLocation("technopig", "technohit"), new SoundEvent(new ResourceLocation("technopig", "technohit")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
