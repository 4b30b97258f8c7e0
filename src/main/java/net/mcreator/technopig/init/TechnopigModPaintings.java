/*
 * Registers four painting motives when the motive registry event fires on the mod bus.
 */
package net.mcreator.technopig.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TechnopigModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are width then height in pixels, so 32 by 16 covers two blocks across and one
		// down.
		event.getRegistry().register(new Motive(32, 16).setRegistryName("techpigpaint"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("paint_1"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("paintganf"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("lastpaint"));
	}
}
