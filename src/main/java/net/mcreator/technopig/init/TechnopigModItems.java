/*
 * Holds the deferred item registrations for the mob's spawn egg and for the crown that
 * TechnopigEntity drops.
 */
package net.mcreator.technopig.init;

import net.mcreator.technopig.item.TechnobladesCrownItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnopigModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "technopig");
	public static final RegistryObject<Item> TECHNOPIG_SPAWN_EGG = REGISTRY.register("technopig_spawn_egg",
			() -> new ForgeSpawnEggItem(TechnopigModEntities.TECHNOPIG, -13108, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TECHNOBLADES_CROWN = REGISTRY.register("technoblades_crown", () -> new TechnobladesCrownItem());
}
