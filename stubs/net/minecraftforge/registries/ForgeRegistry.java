// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final Class<?> type;

	ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(T entry) {
		// There are no checks here, so a duplicate name replaces the earlier entry and a null name
		// becomes a key, whereas Forge rejects an entry with no registry name.
		put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry);
	}

	public T getValue(ResourceLocation name) {
		return get(name);
	}
}
